// Stand-in for a kotlinx.serialization serializer class under its short name (type only).
package i7;

public class g_2 {
}
