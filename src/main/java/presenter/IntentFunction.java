/*
 * Maps one stream value to an intent through the builder's createIntent, using the stored intent
 * type. Mode 0 expects an Optional and uses its content as the payload, or null when it is empty.
 * Every other mode expects a Trigger and sends a null payload. IntentBuilder uses mode 0 in
 * addIntent and mode 1 in addIntentFrom.
 */
package presenter;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

import java.util.Objects;

import app.rx.Trigger;

public final class IntentFunction implements Function
{
    public final Enum intentType;
    public final Presenter.IntentBuilder builder;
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
            default:
                Presenter.IntentBuilder builder2 = this.builder;
                Enum type2 = this.intentType;
                Trigger trigger = (Trigger) object;
                return builder2.createIntent(type2, null);
        }
    }

    public IntentFunction(Presenter.IntentBuilder builder, Enum intentType, int mode) {
        this.mode = mode;
        this.builder = builder;
        this.intentType = intentType;
    }
}
