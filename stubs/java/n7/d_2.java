// Stand-in for kotlinx.serialization.json.Json under its short name: a = configuration.
package n7;

public class d_2 {
    public k a;
}
