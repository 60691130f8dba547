// Stand-in for kotlin.random.Random.Default under its short name (l).
package z6;

public final class d_2 {
    public static final a_2 l = new a_2();
}
