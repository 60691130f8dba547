// Stand-in for Compose runtime's Composer (short name; the instance every composable gets; members on runtime.Composer).
package X;

public class o_2 extends Composer {
    public o_2(headless.Host host) { super(host); }
}
