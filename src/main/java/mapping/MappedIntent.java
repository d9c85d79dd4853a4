package mapping;

import io.reactivex.rxjava3.functions.Function;

import presenter.Presenter;

/**
 * Kind 5: an intent of the given type whose payload is function applied to the value.
 */
public final class MappedIntent implements Function {
    public final Presenter.IntentBuilder builder;
    public final Enum type;
    public final java.util.function.Function function;
    public final int kind;

    public MappedIntent(Presenter.IntentBuilder builder, Enum type, java.util.function.Function function, int kind) {
        this.builder = builder;
        this.type = type;
        this.function = function;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object value) {
        return builder.createIntent(type, function.apply(value));
    }
}
