package app.messaging;

import app.ids.AnalyticsIdsProvider;

import io.reactivex.rxjava3.functions.Predicate;

import java.util.Objects;

/** Kind 25: passes an installation id that differs from the one kept, so an unchanged id is not saved again. */
public final class MessageFilter implements Predicate<Object> {
    public final AnalyticsIdsProvider provider;
    public final int kind;

    public MessageFilter(AnalyticsIdsProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        return !Objects.equals(value, this.provider.idStore.stored());
    }
}
