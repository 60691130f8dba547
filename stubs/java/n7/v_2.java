// Stand-in for kotlinx.serialization.json.JsonNames under its short name.
package n7;

public interface v_2 {
    String[] names();
}
