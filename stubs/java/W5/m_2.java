// Stand-in for Ktor's StringValuesBuilder under its short name: k = appendAll(name, values).
package W5;

public interface m_2 {
    void k(String name, java.util.List<?> values);
}
