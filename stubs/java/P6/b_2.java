// Stand-in for a kotlinx.coroutines channel class under a short name (type only).
package P6;

public class b_2 {
}
