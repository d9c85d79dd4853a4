package app.cards.select;

import presenter.ViewContract;

import flow.StateEvent;

import widget.FieldStatus;
import widgets.Field;
import widgets.Layout;
import widgets.ListValue;
import widgets.StateFlow;
import widgets.Value;

import list.model.ExpandableListItem;

/**
 * View side of the card list screen.
 */
public interface CardSelectView extends ViewContract {

    /**
     * CREDIT_CARD is the only row type, and every card row uses it.
     */
    enum CardType {
        CREDIT_CARD
    }

    /**
     * State of one expandable card row.
     */
    interface CardSelectState extends ExpandableListItem {

        FieldStatus getTipState();

        Value getPendingCard();

        Value getSelectedCard();

        Field getPaymentState();

        Value getDefaultCard();

        ListValue getCardItems();
    }

    StateFlow<StateEvent<CardSelectState, CardType>> observeState();

    Field getCardList();

    Field getSummary();

    Layout getLayout();
}
