package phonecodes;

import java.util.function.Function;

import app.cards.select.CardSelectView;
import app.text.CardDisplay;
import cardselection.CardSelectionPresenter;

/**
 * The card picker's mappers, chosen by kind: SELECTED_CARD, a tapped card row to the id of its
 * card; TO_CARD_ITEM, a saved card to its row (any card can be picked, none is checked yet); ALL,
 * the picker's view to its tip row, which the picker keeps hidden.
 */
public final class PhoneCodeFilter implements Function<Object, Object>, io.reactivex.rxjava3.functions.Function<Object, Object> {
    public static final PhoneCodeFilter SELECTED_CARD = new PhoneCodeFilter(0);
    public static final PhoneCodeFilter TO_CARD_ITEM = new PhoneCodeFilter(1);
    public static final PhoneCodeFilter ALL = new PhoneCodeFilter(2);

    public final int kind;

    public PhoneCodeFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 0:
                return ((CardSelectionPresenter.CreditCardItem) value).cardId;
            case 1:
                return new CardSelectionPresenter.CreditCardItem((CardDisplay) value, false, false);
            default:
                return ((CardSelectView) value).getLayout();
        }
    }
}
