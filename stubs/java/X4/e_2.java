// Stand-in for a merged Firebase class under a short name; kind 9 = Crashlytics' SettingsV3JsonTransform.
package X4;

public class e_2 implements N4.d_2 {
    public e_2(int kind) {
    }
}
