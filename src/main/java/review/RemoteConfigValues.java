package review;

import config.RemoteConfig;

import io.reactivex.rxjava3.core.Maybe;

import java.util.function.Function;

import remoteconfig.RemoteConfigService;

/**
 * The remote configuration's values (review_trigger_event, review_orders_threshold,
 * review_rating_threshold ...) as the activated config of the remote config service holds them.
 * An empty value, or one the parser turns into null, gives an empty Maybe.
 */
public final class RemoteConfigValues implements RemoteConfig {
    public final RemoteConfigService service;

    public RemoteConfigValues(RemoteConfigService service) {
        this.service = service;
    }

    @Override
    public <T> Maybe<T> getValue(String key, Function<String, T> parser) {
        return Maybe.fromCallable(() -> {
            String value = service.getString(key);
            return value.isEmpty() ? null : parser.apply(value);
        });
    }
}
