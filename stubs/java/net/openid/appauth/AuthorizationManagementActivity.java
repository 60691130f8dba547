// Stand-in for AppAuth's AuthorizationManagementActivity with the browser and Google's sign-in page: asks the replacement server (setting "google.base") for a code and completes at the redirect.
package net.openid.appauth;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import java.net.HttpURLConnection;
import java.net.URL;

public class AuthorizationManagementActivity extends Activity {
    public static int P;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent extras = getIntent();
        Uri auth = ((Intent) extras.getParcelableExtra("authIntent")).getData();
        String base = System.getProperty("google.base");
        Intent result = new Intent().putExtra("authRequest", extras.getStringExtra("authRequest"));
        String key = "cancelIntent";
        try {
            // Without the google.base property no request is made and the cancel intent is always
            // sent, unlike AppAuth, which shows the sign-in page in a browser.
            if (base != null) {
                HttpURLConnection c = (HttpURLConnection) new URL(base + auth.getPath().substring(1) + "?" + auth.getEncodedQuery()).openConnection();
                c.setInstanceFollowRedirects(false);
                String location = c.getHeaderField("Location");
                c.disconnect();
                if (location != null) {
                    result.setData(Uri.parse(location));
                    key = "completeIntent";
                }
            }
        } catch (java.io.IOException e) {
            logging.Logger.instance().log(5, e, "Authorization failed", new Object[0]);
        }
        try {
            ((PendingIntent) extras.getParcelableExtra(key)).send(this, 0, result);
        } catch (PendingIntent.CanceledException e) {
            logging.Logger.instance().log(5, e, "Completion intent cancelled", new Object[0]);
        }
        finish();
    }
}
