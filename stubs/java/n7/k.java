// Stand-in for kotlinx.serialization.json.JsonConfiguration under its short name (type only).
package n7;

public class k {
}
