package mapping;

import api.message.Tag;

import app.text.CardDisplay;

import data.repository.ItemRepository;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps an item, chosen by kind. Kind 12 (target DelegatingWalletRepository): an item found by name
 * becomes a Tag. Kind 13 (and any other; target the cache, an ItemRepository): a card the store
 * reports (new or changed) is saved in the cache, replacing the entry of the same card id; a default
 * card is its gateway's (ItemRepository.selectItem), giving the Completable of that update.
 */
public final class ObservableDispatcher implements Function {
    public final Object target;
    public final int kind;

    public ObservableDispatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        CardDisplay item = (CardDisplay) value;
        switch (kind) {
            case 12:
                return new Tag();
            default:
                return ((ItemRepository) target).selectItem(item);
        }
    }
}
