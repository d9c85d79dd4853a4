/*
 * Holds a JSON array as a plain Java list, with unchecked JsonFormatException for bad text or bad
 * reads. Parsing turns each top-level object into a JsonRecord and leaves other elements as
 * org.json gives them. toString turns records back into JSONObjects.
 */
package app.json;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A JSON array of records.
 */
public final class JsonList {
    public final List<Object> values = new ArrayList<>();

    public JsonList() {
    }

    /** Parses JSON array text; objects in it become JsonRecords. */
    public JsonList(String text) {
        try {
            JSONArray array = new JSONArray(text);
            for (int i = 0; i < array.length(); i++) {
                Object value = array.get(i);
                // Only objects directly in the array become records, so a nested array stays a
                // JSONArray.
                values.add(value instanceof JSONObject ? new JsonRecord((JSONObject) value) : value);
            }
        } catch (JSONException e) {
            throw new JsonFormatException(e);
        }
    }

    public int length() {
        return values.size();
    }

    public JsonRecord getRecord(int index) {
        // An index out of range becomes null and fails the instanceof test. For example, index 3
        // of a two-element list throws "JSONArray[3] is not a JSONObject.".
        Object value = index >= 0 && index < values.size() ? values.get(index) : null;
        if (value instanceof JsonRecord) {
            return (JsonRecord) value;
        }
        throw new JsonFormatException("JSONArray[" + index + "] is not a JSONObject.");
    }

    public JsonList add(Object value) {
        values.add(value);
        return this;
    }

    @Override
    public String toString() {
        JSONArray array = new JSONArray();
        for (Object value : values) {
            // Each record's JSONObject is built from its map at print time, so edits to a record
            // appear in the next toString.
            array.put(value instanceof JsonRecord ? new JSONObject(((JsonRecord) value).map) : value);
        }
        return array.toString();
    }
}
