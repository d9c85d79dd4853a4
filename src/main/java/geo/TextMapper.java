/*
 * An Rx function that ignores its input and maps every value to an intent, built by the builder
 * from the type and payload fixed at construction.
 */
package geo;

import io.reactivex.rxjava3.functions.Function;

import presenter.Presenter;

/**
 * Kind 4: whatever the value, an intent of the given type carrying payload.
 */
public final class TextMapper implements Function<Object, Object> {
    public final Presenter.IntentBuilder builder;
    public final Enum type;
    public final Object payload;
    public final int kind;

    public TextMapper(Presenter.IntentBuilder builder, Enum type, Object payload, int kind) {
        this.builder = builder;
        this.type = type;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object value) {
        // createIntent is called again for each value that passes through.
        return builder.createIntent(type, payload);
    }
}
