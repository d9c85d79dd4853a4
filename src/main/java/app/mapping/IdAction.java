package app.mapping;

import app.ids.AnalyticsIdsProvider;
import app.ids.IdStore;

import io.reactivex.rxjava3.functions.Function;

import java.util.function.Consumer;

/**
 * The steps of a new installation id. Kind 17 (owner AnalyticsIdsProvider): the provider's sinks
 * are told the id, which is given on. Kind 16 (owner IdStore): the id is kept (a Completable).
 */
public final class IdAction implements Function<Object, Object> {
    public final Object owner;
    public final int kind;

    public IdAction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (this.kind) {
            case 16:
                return ((IdStore) this.owner).save((String) value);
            default:
                for (Consumer<String> sink : ((AnalyticsIdsProvider) this.owner).sinks) {
                    sink.accept((String) value);
                }
                return value;
        }
    }
}
