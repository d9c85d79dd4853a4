package app.json;

/**
 * Thrown when text is no valid JSON or a value is missing or of the wrong type.
 */
public class JsonException extends Exception {
    public JsonException(String message) {
        super(message);
    }

    public JsonException(Throwable cause) {
        super(cause);
    }
}
