package config;

import io.reactivex.rxjava3.core.Maybe;

import java.util.function.Function;

/**
 * Values the backend's remote configuration sets by key, e.g. review_trigger_event,
 * review_orders_threshold and review_rating_threshold. A key with no value completes empty, so the
 * caller's default applies.
 */
public interface RemoteConfig {
    /**
     * The raw value under key, turned into T by parser; empty when unset or unparsable.
     */
    <T> Maybe<T> getValue(String key, Function<String, T> parser);

    /** The same lookup under the name some callers use. */
    default <T> Maybe<T> fetch(String key, Function<String, T> parser) {
        return getValue(key, parser);
    }
}
