// Stand-in for AppAuth's AuthorizationResponse: the request and the code and state the redirect brought back.
package q7;

import android.content.Intent;
import android.net.Uri;
import authorization.AuthRequest;

public final class v_2 {
    public final AuthRequest request;
    public final String authorizationCode;
    public final String state;

    public v_2(AuthRequest request, String authorizationCode, String state) {
        this.request = request;
        this.authorizationCode = authorizationCode;
        this.state = state;
    }

    /** The response carried by the completion intent, or null when the flow was cancelled or failed. */
    public static v_2 fromIntent(Intent intent) {
        // Code and state come from the intent's data URI, unlike AppAuth, which reads a serialized
        // response extra.
        Uri data = intent.getData();
        String json = intent.getStringExtra("authRequest");
        if (data == null || json == null || data.getQueryParameter("code") == null) return null;
        try {
            return new v_2(AuthRequest.fromJson(json), data.getQueryParameter("code"), data.getQueryParameter("state"));
        } catch (org.json.JSONException e) {
            return null;
        }
    }
}
