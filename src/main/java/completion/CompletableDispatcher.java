package completion;

import api.message.EntityId;

import data.repository.ItemRepository;
import data.repository.UserRepository;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Turns an id into the Completable of one repository call, chosen by kind. Kind 4: the store
 * brings the entry with that id in line with the server (DelegatingWalletRepository.deleteAll).
 * Kind 5 (and any other): the cache drops every item tied to that id (an id the store removed).
 */
public final class CompletableDispatcher implements Function<Object, CompletableSource> {
    public final Object target;
    public final int kind;

    public CompletableDispatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final CompletableSource apply(Object value) {
        EntityId id = (EntityId) value;
        switch (kind) {
            case 4:
                return ((UserRepository) target).sync(id);
            default:
                return ((ItemRepository) target).removeItemsFor(id);
        }
    }
}
