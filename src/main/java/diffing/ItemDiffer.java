package diffing;

import java.util.function.Function;

import app.cards.select.CardSelectView;

/**
 * Binders of list fields to their list widget; CARD_DIFFER: the card picker's card list, whose
 * rows (CardSelectionPresenter.CreditCardItem) tell same item and same content apart themselves.
 */
public final class ItemDiffer implements Function<Object, Object> {
    public static final ItemDiffer CARD_DIFFER = new ItemDiffer(0);

    public final int kind;

    public ItemDiffer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        return ((CardSelectView) view).getCardList();
    }
}
