// Stand-in for a kotlinx.serialization internal serializer under its short name (type only).
package m7;

public class a0_2 {
}
