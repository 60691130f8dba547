// Stand-in for activity-compose's ActivityResultLauncherHolder under its short name: a = the registered launcher.
package e;

public class a_2 {
    public com.google.android.gms.internal.measurement.C1_2 a;
}
