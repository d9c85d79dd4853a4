package cardform;

import java.util.function.Function;

import app.cards.select.CardSelectView;

/**
 * View accessors chosen by kind: the widget a view model field binds to.
 */
public final class HomeSelector implements Function<Object, Object> {
    /** The title field of the saved-cards view. */
    public static final HomeSelector CARD_NUMBER_FIELD = new HomeSelector(0);
    /** The tip row of the saved-cards view. */
    public static final HomeSelector TIP_FIELD = new HomeSelector(1);
    /** A form's own layout (the cancel reason form of the checkout screen). */
    public static final HomeSelector DEFAULT = new HomeSelector(2);

    public final int kind;

    public HomeSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        if (kind == 0) {
            return ((CardSelectView) view).getCardList();
        }
        return ((CardSelectView) view).getLayout();
    }
}
