package parsing;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the obsolete "PASSENGER_TIPS_TAG" setting: a JSON object whose names are the tag keys and
 * whose values are the tip amounts as text, e.g. {"defaultTipsTag":"10.0"}. Anything else throws
 * JSONException, so the caller logs it and drops the setting.
 */
public final class LegacyTagParser {
    public final Map<String, String> values = new LinkedHashMap<>();

    public LegacyTagParser(String tag) throws JSONException {
        JSONObject object = new JSONObject(tag);
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            values.put(key, object.isNull(key) ? null : object.get(key).toString());
        }
    }
}
