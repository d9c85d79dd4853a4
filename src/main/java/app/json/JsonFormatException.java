package app.json;

/**
 * Thrown when JSON text does not parse or a value has not the type asked for.
 */
public class JsonFormatException extends RuntimeException {
    public JsonFormatException(String message) {
        super(message);
    }

    public JsonFormatException(Throwable cause) {
        super(cause);
    }
}
