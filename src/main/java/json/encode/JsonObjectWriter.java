/*
 * Streams objects as JSON through an Android JsonWriter. It is both the context that object
 * encoders write named fields into and the context that value encoders write single values into.
 * encodeValue dispatches on the runtime type in a fixed order and recurses for array, collection
 * and map elements. encodeField writes a name first and applies the null-skipping rule. Registered
 * encoders are looked up by exact class and call back into this writer's add methods, which guard
 * their writes with ensureActive.
 */
package json.encode;

import android.util.Base64;
import android.util.JsonWriter;

import encoding.EncodingException;
import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import encoding.ValueEncoder;
import encoding.ValueEncoderContext;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;

public final class JsonObjectWriter implements ObjectEncoderContext, ValueEncoderContext {

    public final JsonWriter jsonWriter;
    public final Map<Class<?>, ObjectEncoder<?>> objectEncoders;
    public final Map<Class<?>, ValueEncoder<?>> valueEncoders;
    public final ObjectEncoder<Object> fallbackEncoder;
    public final boolean skipNulls;

    /**
     * Checked by ensureActive; once it is false, every guarded write throws IllegalStateException.
     */
    public boolean active = true;

    /**
     * Writes the field name and then the number as one JSON member. The long, int and boolean
     * overloads all follow this pattern, and none of them applies skipNulls, since primitives
     * cannot be null.
     */
    @Override
    public final ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException {

        String name = field.name;
        ensureActive();
        jsonWriter.name(name);
        ensureActive();
        jsonWriter.value(value);

        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException {
        String name = field.name;
        ensureActive();
        jsonWriter.name(name);
        ensureActive();
        jsonWriter.value(value);

        return this;
    }

    /**
     * Object values go through encodeField so that skipNulls and type dispatch apply.
     */
    @Override
    public final ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException {
        return encodeField(field.name, value);
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor field, boolean value) throws IOException {
        String name = field.name;
        ensureActive();
        jsonWriter.name(name);
        ensureActive();
        jsonWriter.value(value);

        return this;
    }

    public JsonObjectWriter(Writer writer,
      Map<Class<?>, ObjectEncoder<?>> objectEncoderMap,
      Map<Class<?>, ValueEncoder<?>> valueEncoderMap,
      ObjectEncoder<Object> fallbackEncoder,
      boolean skipNulls
    ) {
        this.jsonWriter = new JsonWriter(writer);

        this.objectEncoders = objectEncoderMap;
        this.valueEncoders = valueEncoderMap;
        this.fallbackEncoder = fallbackEncoder;
        this.skipNulls = skipNulls;
    }

    @Override
    public final ValueEncoderContext add(String value) throws IOException {
        ensureActive();
        jsonWriter.value(value);

        return this;
    }

    @Override
    public final ValueEncoderContext add(boolean value) throws IOException {
        ensureActive();
        jsonWriter.value(value);

        return this;
    }

    /**
     * The order of checks matters. Number comes before the encoder maps, so an encoder registered
     * for Integer is never used. The maps come before the Enum check, so an encoder registered for
     * a specific enum class takes the place of writing its name.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final JsonObjectWriter encodeValue(Object obj) throws IOException {
        //  Null value.
        if (obj == null) {
            jsonWriter.nullValue();
            return this;
        }

        // Number.
        if (obj instanceof Number) {
            jsonWriter.value((Number) obj);
            return this;
        }

        // Array.
        if (obj.getClass().isArray()) {
            // Byte array is a special case.
            if (obj instanceof byte[]) {
                // A byte[] becomes one Base64 string with NO_WRAP, so it has no line breaks,
                // rather than a JSON array of numbers.
                byte[] bytes = (byte[]) obj;
                ensureActive();
                jsonWriter.value(Base64.encodeToString(bytes, Base64.NO_WRAP));
            } else {
                jsonWriter.beginArray();
                if (obj instanceof int[]) {
                    for (int value : (int[]) obj) {
                        jsonWriter.value(value);
                    }
                } else if (obj instanceof long[]) {
                    for (long value : (long[]) obj) {
                        ensureActive();
                        jsonWriter.value(value);
                    }
                } else if (obj instanceof double[]) {
                    for (double value: (double[]) obj) {
                        jsonWriter.value(value);
                    }
                } else if (obj instanceof boolean[]) {
                    for (boolean value: (boolean[]) obj) {
                        jsonWriter.value(value);
                    }
                } else if (obj instanceof Number[]) {
                    // Boxed elements recurse through encodeValue, so a null element is written as
                    // JSON null even when skipNulls is set; skipping applies only to named fields.
                    for (Number value: (Number[]) obj) {
                        encodeValue(value);
                    }
                } else {
                    for (Object value: (Object[]) obj) {
                        encodeValue(value);
                    }
                }
                jsonWriter.endArray();
            }
            return this;
        }

        // Collection.
        if (obj instanceof Collection) {
            Collection<?> collection = (Collection<?>) obj;
            jsonWriter.beginArray();
            for (Object value: collection) {
                encodeValue(value);
            }
            jsonWriter.endArray();
            return this;
        }

        // Map
        if (obj instanceof Map) {
            Map<?,?> map = (Map<?, ?>) obj;
            jsonWriter.beginObject();

            for (Map.Entry<?,?> entry : map.entrySet()) {
                Object key = entry.getKey();
                try {
                    // Map keys become field names, so map values follow the same null rule as
                    // fields. A non-String key fails the cast and is reported as an
                    // EncodingException with the ClassCastException as its cause.
                    encodeField((String) key, entry.getValue());
                } catch (ClassCastException cce) {
                    throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), cce);
                }
            }
            jsonWriter.endObject();
            return this;
        }

        // Object
        ObjectEncoder objectEncoder = objectEncoders.get(obj.getClass());
        // Lookup uses the exact runtime class, so a subclass of a registered type does not match
        // here. The encoder writes members through this writer between the braces opened and
        // closed here.
        if (objectEncoder != null) {
          jsonWriter.beginObject();
          objectEncoder.encode(obj, this);
          jsonWriter.endObject();
          return this;
        }

        // Value
        ValueEncoder valueEncoder = valueEncoders.get(obj.getClass());
        // A value encoder writes one bare value, such as a formatted string, with no surrounding
        // object.
        if (valueEncoder != null) {
            valueEncoder.encode(obj, this);
            return this;
        }

        // Enum.
        if (obj instanceof Enum) {
            // An enum with no registered encoder is written as its name() string; for example, a
            // constant RED becomes "RED".
            String name = ((Enum<?>) obj).name();
            ensureActive();
            jsonWriter.value(name);
            return this;
        }

        // Fallback.

        ObjectEncoder<Object> encoder = fallbackEncoder;

        // Whatever is left goes to fallbackEncoder inside an object, and which encoder that is
        // depends on the constructor argument.
        jsonWriter.beginObject();
        encoder.encode(obj, this);
        jsonWriter.endObject();

        return this;
    }

    public final JsonObjectWriter encodeField(String name, Object obj) throws IOException {
        // Example for field "a" with a null value: with skipNulls true nothing is written at all,
        // and with it false the output is "a": null. Non-null values get the name and then go to
        // encodeValue.
        if (skipNulls) {
            // Skip null values.
            if (obj == null) {
                return this;
            }
            ensureActive();
            jsonWriter.name(name);

        } else {
            ensureActive();
            jsonWriter.name(name);
            // Write an explicit null.
            if (obj == null) {
                jsonWriter.nullValue();
                return this;
            }
        }

        return encodeValue(obj);
    }

    /**
     * Callers run this before each guarded JsonWriter call; it throws IllegalStateException once
     * active has been cleared.
     */
    public final void ensureActive() {
        if (!active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }
}
