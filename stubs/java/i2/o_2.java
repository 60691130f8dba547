// Stand-in for Room's MultiInstanceInvalidationClient under its short name: e = stopped, g = service, f = client id.
package i2;

public class o_2 {
    public final java.util.concurrent.atomic.AtomicBoolean e = new java.util.concurrent.atomic.AtomicBoolean();
    public g_2 g;
    public int f;
}
