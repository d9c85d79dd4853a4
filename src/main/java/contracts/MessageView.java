package contracts;

/**
 * A view that shows a message (setValue) until it is cleared.
 */
public interface MessageView {
    void setValue(Object message);

    void clearMessage(String message);
}
