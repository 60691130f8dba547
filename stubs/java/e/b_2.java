// Stand-in for activity-compose's rememberLauncherForActivityResult key (n: a new random key).
package e;

public final class b_2 implements kotlin.jvm.functions.Function0 {
    public static final b_2 n = new b_2();

    @Override public Object invoke() { return java.util.UUID.randomUUID().toString(); }
}
