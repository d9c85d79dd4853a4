/*
 * Maps an Optional stream value to an intent of the stored type, using the Optional's content as
 * the payload, or null when it is empty. All three modes take the same steps. IntentBuilder passes
 * 0 from addRunnableIntent, 1 from addDelayedRunnableIntent and 2 from addScheduledIntent.
 */
package presenter;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

import java.util.Objects;

public final class OptionalIntentMapper implements Function
{
    public final Presenter.IntentBuilder builder;
    public final Enum intentType;
    public final int mode;

    @Override
    public final Object apply(Object object) {
        switch (mode) {
            case 0:
                Presenter.IntentBuilder builder = this.builder;
                Enum intentType = this.intentType;

                Optional optional = (Optional) object;
                // Throws NullPointerException when the mapper was built without a builder, and a
                // value that is not an Optional fails the cast just above. Example:
                // Optional.of("abc") gives the payload "abc", and Optional.empty() gives null.
                Objects.requireNonNull(builder);
                return builder.createIntent(intentType, optional.orElse(null));
            case 1:
                Presenter.IntentBuilder builder2 = this.builder;
                Enum intentType2 = this.intentType;

                Optional optional2 = (Optional) object;
                Objects.requireNonNull(builder2);
                return builder2.createIntent(intentType2, optional2.orElse(null));
            default:
                Presenter.IntentBuilder builder3 = this.builder;
                Enum intentType3 = this.intentType;

                Optional optional3 = (Optional) object;
                Objects.requireNonNull(builder3);
                return builder3.createIntent(intentType3, optional3.orElse(null));
        }
    }

    public OptionalIntentMapper(Presenter.IntentBuilder builder, Enum intentType, int mode) {
        this.mode = mode;
        this.builder = builder;
        this.intentType = intentType;
    }
}
