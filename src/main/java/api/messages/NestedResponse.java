package api.messages;

import api.message.ValueMessage;

/**
 * A response whose body carries a single value; mappers read body.value.
 */
public class NestedResponse<T> {
    public final ValueMessage<T> body;

    public NestedResponse(ValueMessage<T> body) {
        this.body = body;
    }
}
