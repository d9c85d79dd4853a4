package app.mapping;

import app.ids.AnalyticsIdsProvider;

import io.reactivex.rxjava3.functions.Function;

/** Kind 15: the installation id (as text) becomes the provider's current id; it is given on. */
public final class IdMapper implements Function<Object, Object> {
    public final AnalyticsIdsProvider provider;
    public final int kind;

    public IdMapper(AnalyticsIdsProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        this.provider.currentValue = (String) value;
        return value;
    }
}
