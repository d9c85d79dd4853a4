// Stand-in for the Crashlytics report JSON reader, which no registry serves here.
package serialization;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ReportJsonTransform {
    public static final encoders.JsonEncoder JSON_ENCODER = new encoders.JsonEncoder();

    /** Reads one object of a report. */
    public interface ObjectParser {
        Object parse(JsonReader reader) throws IOException;
    }

    private ReportJsonTransform() {
    }

    /** One stack frame, as its fields by JSON name. */
    public static Map<String, Object> parseFrame(JsonReader reader) throws IOException {
        return parseObject(reader);
    }

    /** A JSON object as its fields by name; nested objects and arrays become maps and lists. */
    public static Map<String, Object> parseObject(JsonReader reader) throws IOException {
        Map<String, Object> fields = new LinkedHashMap<>();
        reader.beginObject();
        while (reader.hasNext()) {
            fields.put(reader.nextName(), readValue(reader));
        }
        reader.endObject();
        return fields;
    }

    private static Object readValue(JsonReader reader) throws IOException {
        JsonToken token = reader.peek();
        switch (token) {
            case BEGIN_OBJECT:
                return parseObject(reader);
            case BEGIN_ARRAY:
                List<Object> items = new ArrayList<>();
                reader.beginArray();
                while (reader.hasNext()) {
                    items.add(readValue(reader));
                }
                reader.endArray();
                return items;
            case BOOLEAN:
                return reader.nextBoolean();
            case NUMBER:
                String number = reader.nextString();
                try {
                    return Long.parseLong(number);
                } catch (NumberFormatException e) {
                    return Double.parseDouble(number);
                }
            case NULL:
                reader.nextNull();
                return null;
            default:
                return reader.nextString();
        }
    }
}
