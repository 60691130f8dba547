// Stand-in for AboutLibraries' Libs: the libraries and licenses read from the aboutlibraries JSON (Libs.Builder.withJson).
package n5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o5.i_2;
import o5.l_2;

public final class c_2 {
    public final List<i_2> a = new ArrayList<>();
    public final Map<String, l_2> b = new HashMap<>();

    /** Parses the JSON; each license object goes through the app's merged license lambda (json, key) -> License. */
    public c_2(String json, kotlin.jvm.functions.Function2<Object, Object, Object> license) throws JSONException {
        JSONObject root = new JSONObject(json);
        JSONObject licenses = root.getJSONObject("licenses");
        for (Iterator<String> keys = licenses.keys(); keys.hasNext(); ) {
            String key = keys.next();
            b.put(key, (l_2) license.invoke(licenses.getJSONObject(key), key));
        }
        JSONArray libraries = root.getJSONArray("libraries");
        for (int i = 0; i < libraries.length(); i++) {
            JSONObject lib = libraries.getJSONObject(i);
            List<l_2> own = new ArrayList<>();
            JSONArray ids = lib.getJSONArray("licenses");
            for (int j = 0; j < ids.length(); j++) if (b.containsKey(ids.getString(j))) own.add(b.get(ids.getString(j)));
            a.add(new i_2(lib.getString("uniqueId"), lib.optString("artifactVersion"), lib.getString("name"), lib.optString("website"), own));
        }
    }
}
