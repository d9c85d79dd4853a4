/*
 * Builds a JSON object's text by reflection from an object's public instance fields, inherited
 * ones included, each keyed by its field name; static fields are skipped.
 */
package json;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes an object's public fields as a JSON object.
 */
public final class Json {
    private Json() {
    }

    public static String toJson(Object value) {
        JSONObject json = new JSONObject();
        for (Field field : value.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            try {
                // A null field value leaves its key out, since org.json's put removes the key.
                json.put(field.getName(), field.get(value));
            } catch (IllegalAccessException | JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return json.toString();
    }
}
