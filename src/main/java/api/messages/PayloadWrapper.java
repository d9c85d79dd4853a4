package api.messages;

/**
 * A value handed along a stream together with nothing else; mappers unwrap payload.
 */
public class PayloadWrapper<T> {
    public final T payload;

    public PayloadWrapper(T payload) {
        this.payload = payload;
    }
}
