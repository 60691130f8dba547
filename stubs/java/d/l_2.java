// Stand-in for androidx.activity's ComponentActivity: holds the headless composition set by setContent.
package d;

public class l_2 extends android.app.Activity {
    public headless.Host host;

    @Override protected void onDestroy() {
        super.onDestroy();
        if (host != null) host.dispose();
    }
}
