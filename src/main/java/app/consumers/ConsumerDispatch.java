package app.consumers;

import app.connection.ConnectionClient;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Takes a value for a target; chosen by kind. Kind 19: a connection client keeps its last state.
 */
public final class ConsumerDispatch implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public ConsumerDispatch(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        ((ConnectionClient) target).state = value;
    }
}
