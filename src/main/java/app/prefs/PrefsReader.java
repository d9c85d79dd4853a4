package app.prefs;

import android.content.SharedPreferences;

import app.functions.ValueSupplier;

import io.reactivex.rxjava3.core.Maybe;

/**
 * Reads values kept in shared preferences.
 */
public final class PrefsReader {
    public static final PrefsReader INSTANCE = new PrefsReader();

    /** A constant stored by its string value. */
    public interface Value {
        String getValue();
    }

    /**
     * The constant whose value is stored under key; empty when nothing is stored or the stored
     * string matches none of the constants.
     */
    public final <T extends Value> Maybe<T> readEnum(SharedPreferences preferences, String key, ValueSupplier<T[]> values) {
        return Maybe.fromCallable(() -> {
            String stored = preferences.getString(key, null);
            if (stored != null) {
                for (T value : values.getValues()) {
                    if (stored.equals(value.getValue())) {
                        return value;
                    }
                }
            }
            return null;
        });
    }
}
