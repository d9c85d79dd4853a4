package app.checks;

import android.content.Context;
import android.content.SharedPreferences;

import app.callbacks.EnvelopeSupplier;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Gives the stored root state when there is one (DeviceRootCache, kind 2); otherwise checks the
 * device, giving up after timeoutMillis (EnvelopeSupplier's root check, which stores the result).
 */
public final class RootCheck implements Function<Optional<?>, MaybeSource<?>> {
    public final Context context;
    public final SharedPreferences preferences;
    public final long timeoutMillis;
    public final int kind;

    public RootCheck(Context context, SharedPreferences preferences, long timeoutMillis, int kind) {
        this.context = context;
        this.preferences = preferences;
        this.timeoutMillis = timeoutMillis;
        this.kind = kind;
    }

    @Override
    public MaybeSource<?> apply(Optional<?> stored) {
        if (stored.isPresent()) {
            return Maybe.just(stored.get());
        }
        return Maybe.defer(new EnvelopeSupplier(context, timeoutMillis, preferences, kind));
    }
}
