// Stand-in for a WorkManager statics holder under its short name: a(work) (nothing to run headless).
package L2;

public final class b_2 {
    public static void a(C2.o_2 work) { }
}
