// Stand-in for Compose runtime's Composer under a hybrid name (members on runtime.Composer).
package X;

public class Composer extends runtime.Composer {
    public Composer(headless.Host host) { super(host); }
}
