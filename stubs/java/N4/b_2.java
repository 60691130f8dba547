// Stand-in for Firebase Crashlytics' Settings under its short name: the parsed settings JSON.
package N4;

public class b_2 {
    public final org.json.JSONObject json;

    public b_2(org.json.JSONObject json) {
        this.json = json;
    }
}
