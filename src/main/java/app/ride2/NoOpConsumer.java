package app.ride2;

import io.reactivex.rxjava3.functions.Consumer;

/** Takes a value and does nothing with it: for streams whose effect is already in their steps. */
public final class NoOpConsumer implements Consumer<Object> {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer();

    private NoOpConsumer() {
    }

    @Override
    public final void accept(Object value) {
    }
}
