// Stand-in for AppAuth's AuthorizationRequest: codeChallenge holds the verifier, codeChallengeValue the challenge; toJson/fromJson keep what the token exchange needs.
package authorization;

import android.net.Uri;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public final class AuthRequest {
    public final ServiceConfiguration serviceConfig;
    public final String clientId, responseType, display, loginHint, prompt, uiLocales, scope, state, nonce;
    public final String codeChallenge, codeChallengeValue, codeChallengeMethod, responseMode, claims, claimsLocales;
    public final Uri redirectUri;
    public final Map additionalParameters;

    public AuthRequest(ServiceConfiguration serviceConfig, String clientId, String responseType, Uri redirectUri, String display,
                       String loginHint, String prompt, String uiLocales, String scope, String state, String nonce, String codeVerifier,
                       String codeChallenge, String codeChallengeMethod, String responseMode, String claims, String claimsLocales,
                       Map additionalParameters) {
        this.serviceConfig = serviceConfig;
        this.clientId = clientId;
        this.responseType = responseType;
        this.redirectUri = redirectUri;
        this.display = display;
        this.loginHint = loginHint;
        this.prompt = prompt;
        this.uiLocales = uiLocales;
        this.scope = scope;
        this.state = state;
        this.nonce = nonce;
        this.codeChallenge = codeVerifier;
        this.codeChallengeValue = codeChallenge;
        this.codeChallengeMethod = codeChallengeMethod;
        this.responseMode = responseMode;
        this.claims = claims;
        this.claimsLocales = claimsLocales;
        this.additionalParameters = additionalParameters;
    }

    public String toJson() {
        try {
            // Omits display, loginHint, prompt, uiLocales, responseMode, claims, claimsLocales,
            // the configuration's other two endpoints and additionalParameters, which AppAuth's
            // jsonSerialize keeps.
            return new JSONObject().put("authorizationEndpoint", serviceConfig.authorizationEndpoint).put("tokenEndpoint", serviceConfig.tokenEndpoint)
                    .put("clientId", clientId).put("responseType", responseType).put("redirectUri", redirectUri).put("scope", scope)
                    .put("state", state).put("nonce", nonce).put("codeVerifier", codeChallenge).put("codeChallenge", codeChallengeValue)
                    .put("codeChallengeMethod", codeChallengeMethod).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static AuthRequest fromJson(String json) throws JSONException {
        JSONObject o = new JSONObject(json);
        // Fields that toJson omits come back as null and additional parameters as an empty map,
        // where AppAuth's jsonDeserialize restores every field it wrote.
        return new AuthRequest(new ServiceConfiguration(Uri.parse(o.getString("authorizationEndpoint")), Uri.parse(o.getString("tokenEndpoint")), null, null),
                o.getString("clientId"), o.getString("responseType"), Uri.parse(o.getString("redirectUri")), null, null, null, null,
                o.optString("scope", null), o.optString("state", null), o.optString("nonce", null), o.optString("codeVerifier", null),
                o.optString("codeChallenge", null), o.optString("codeChallengeMethod", null), null, null, null, java.util.Collections.emptyMap());
    }
}
