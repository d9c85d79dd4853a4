package cardform;

import java.util.function.Function;

import app.cards.select.CardSelectPresenter;
import app.cards.select.CardSelectView;
import events.CardEvent;

/**
 * View accessors and mappers of the saved-cards screen, chosen by kind.
 */
public final class CardFunctions implements Function<Object, Object> {
    /** The card list of the saved-cards view. */
    public static final CardFunctions CARD_LIST_FIELD = new CardFunctions(0);
    /** A tap on the add-card row carries no payload, like the header button. */
    public static final CardFunctions ADD_CARD_MAPPER = new CardFunctions(1);
    /** A card of the controller's list becomes a list row. */
    public static final CardFunctions TO_CARD_ITEM = new CardFunctions(2);

    public final int kind;

    public CardFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 0:
                return ((CardSelectView) value).observeState();
            case 1:
                return null;
            default:
                return new CardSelectPresenter.CardItem((CardEvent.Item) value);
        }
    }
}
