// Stand-in for Firebase Crashlytics' SettingsJsonTransform under its short name: b = buildFromJson.
package N4;

public interface d_2 {
    default b_2 b(X4.e_2 currentTimeProvider, org.json.JSONObject json) {
        return new b_2(json);
    }
}
