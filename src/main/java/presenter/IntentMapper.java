/*
 * Turns stream values into intents through the builder's createIntent, and mode chooses how the
 * payload is found. Modes 0 and 3 unwrap an Optional, giving null when it is empty. Mode 1 sends
 * null, and mode 2 passes the value on as a Boolean. IntentBuilder uses mode 3 in
 * addOptionalStream, mode 2 in addCheckedIntent and mode 1 in addIntentStream.
 */
package presenter;

import geo.ValueMapper;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

import java.util.Objects;

public final class IntentMapper implements Function
{
    public final Presenter.IntentBuilder builder;
    public final Enum intentType;
    public final int mode;

    @Override
    public final Object apply(Object object)
    {
        switch (mode) {
            case 0:
                Presenter.IntentBuilder builder = this.builder;
                Enum type = this.intentType;

                Optional optional = (Optional) object;
                Objects.requireNonNull(builder);
                return builder.createIntent(type, optional.orElse(null));
            case 1:
                Presenter.IntentBuilder builder2 = this.builder;
                Enum type2 = this.intentType;
                // The value is cast to ValueMapper, so a value of any other type throws
                // ClassCastException here; the payload sent is null.
                ValueMapper valueMapper = (ValueMapper) object;
                return builder2.createIntent(type2, null);
            case 2:
                return this.builder.createIntent(this.intentType, (Boolean) object);
            default:
                Presenter.IntentBuilder builder4 = this.builder;
                Enum type4 = this.intentType;

                Optional optional4 = (Optional) object;
                Objects.requireNonNull(builder4);
                return builder4.createIntent(type4, optional4.orElse(null));
        }
    }

    public IntentMapper(Presenter.IntentBuilder builder, Enum intentType, int mode) {
        this.mode = mode;
        this.builder = builder;
        this.intentType = intentType;
    }
}
