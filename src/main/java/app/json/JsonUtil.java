/*
 * Copies a flat object to and from JSON text by reflection over its public fields. toJson writes
 * every non-static public field whose value is non-null. fromJson creates the object with its
 * public no-argument constructor. It then sets each public, non-static, non-final field whose name
 * is a key in the text, converting by the field's declared type. Fields of other types are skipped
 * when reading.
 */
package app.json;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes a flat object (its public fields of numbers, booleans and strings) as a JSON object and
 * reads it back. Null fields are left out; unknown keys are ignored.
 */
public final class JsonUtil {
    private JsonUtil() {
    }

    public static String toJson(Object value) {
        if (value == null) {
            // A null object gives null text, which fromJson turns back into null.
            return null;
        }
        JSONObject json = new JSONObject();
        try {
            for (Field field : value.getClass().getFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && field.get(value) != null) {
                    // getFields includes inherited public fields, so a superclass's fields are
                    // written too.
                    json.put(field.getName(), field.get(value));
                }
            }
        } catch (IllegalAccessException | JSONException e) {
            // A value org.json rejects, such as a non-finite double, ends the write with an
            // IllegalArgumentException that names the object.
            throw new IllegalArgumentException("Can't write " + value, e);
        }
        return json.toString();
    }

    /** The object the text describes, or null when the text is null or no JSON object. */
    public static <T> T fromJson(String text, Class<T> type) {
        if (text == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(text);
            // A type without a public no-argument constructor fails here, and the read returns
            // null.
            T value = type.getConstructor().newInstance();
            for (Field field : type.getFields()) {
                if (Modifier.isStatic(field.getModifiers()) || Modifier.isFinal(field.getModifiers()) || !json.has(field.getName())) {
                    continue;
                }
                Class<?> fieldType = field.getType();
                if (fieldType == Integer.class || fieldType == int.class) {
                    // The org.json getters convert where they can, so {"count":"7"} sets an int
                    // count to 7. A value they can't convert, such as a JSON null, throws and
                    // voids the whole read.
                    field.set(value, json.getInt(field.getName()));
                } else if (fieldType == Long.class || fieldType == long.class) {
                    field.set(value, json.getLong(field.getName()));
                } else if (fieldType == Boolean.class || fieldType == boolean.class) {
                    field.set(value, json.getBoolean(field.getName()));
                } else if (fieldType == Double.class || fieldType == double.class) {
                    field.set(value, json.getDouble(field.getName()));
                } else if (fieldType == String.class) {
                    field.set(value, json.getString(field.getName()));
                }
            }
            return value;
        } catch (JSONException | ReflectiveOperationException e) {
            // Malformed text and reflection failures give null, as null text does, never a
            // half-filled object.
            return null;
        }
    }
}
