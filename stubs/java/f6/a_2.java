// Stand-in for Ktor's ByteArrayPool holder under its short name: a = the pool.
package f6;

public final class a_2 {
    public static final P5.e_2 a = new P5.e_2();
}
