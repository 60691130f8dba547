// Stand-in for androidx.activity's OnBackPressedDispatcher under its short name: e = the platform invoker, g = has enabled callbacks, d = update it.
package d;

public class B_2 {
    public Object e;
    public boolean g;

    public void d(boolean enabled) { }
}
