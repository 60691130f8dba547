// Stand-in for Compose UI's KeyEvent wrapper under its short name: a = the Android KeyEvent.
package z0;

public class b_2 {
    public android.view.KeyEvent a;
}
