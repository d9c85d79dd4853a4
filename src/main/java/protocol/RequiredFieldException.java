package protocol;

/**
 * Thrown when a message with a required field left null is written.
 */
public class RequiredFieldException extends IllegalStateException {
    public final String field;
    public final String messageName;

    public RequiredFieldException(String message, String field) {
        super("Required field " + message + "." + field + " is not set");
        this.messageName = message;
        this.field = field;
    }
}
