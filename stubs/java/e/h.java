// Stand-in for activity-compose's ManagedActivityResultLauncher under its short name: D = launch through the holder's launcher.
package e;

public class h extends com.google.android.gms.internal.measurement.C1_2 {
    public final a_2 b;

    public h(a_2 holder) { b = holder; }

    @Override public void D(Object input) {
        if (b.a == null) throw new IllegalStateException("Launcher has not been initialized");
        b.a.D(input);
    }
}
