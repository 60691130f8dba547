// Merged library statics: AppAuth UriUtil.appendQueryParameterIfNotNull (appendParam) and the app's client id constant.
package search;

import android.net.Uri;

public final class RegexSearch {
    public static String clientId() {
        return app.config.GoogleConfig.getClientId();
    }

    public static void appendParam(Uri.Builder builder, String name, Object value) {
        if (value != null) builder.appendQueryParameter(name, value.toString());
    }
}
