// Stand-in for kotlinx-datetime's format AssignableField under its short name: h = name, m = trySetWithoutReassigning.
package d7;

public interface a_2 {
    String h();

    Object m(Object target, Object newValue);
}
