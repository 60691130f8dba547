// Stand-in for Compose runtime saveable: a = autoSaver().
package g0;

public class l_2 {
    public static final K2.c_2 a = new K2.c_2(0, null, null);
}
