// Stand-in for Compose runtime's Composer companion: a = Composer.Empty.
package X;

public final class k {
    public static final S_2 a = new S_2();
}
