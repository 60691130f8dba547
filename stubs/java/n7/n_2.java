// Stand-in for kotlinx.serialization.json.JsonElement under its short name.
package n7;

public abstract class n_2 {
}
