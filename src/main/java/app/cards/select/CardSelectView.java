package app.cards.select;

import presenter.ViewContract;

import flow.StateEvent;

import widget.ContainerWidget;
import widget.FieldStatus;
import widget.LabelWidget;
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

    /** The card picked on the screen, whose text the card snackbar shows (app.flow.dispatch.ValueSupplier kind 13). */
    Value getSelection();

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

    /**
     * One card row of the list: the brand icon, the title, the details (in the error style for an
     * invalid card), the check of the selected card and the marks of primary and secondary cards.
     */
    interface CardRow extends list.model.ItemView {

        LabelWidget icon();

        LabelWidget title();

        DetailsLabel details();

        ContainerWidget check();

        ContainerWidget marker();

        ContainerWidget primaryMark();
    }

    /** A text whose style follows the level of what it describes. */
    interface DetailsLabel extends LabelWidget {

        void setLevel(FieldStatus.Level level);
    }

    StateFlow<StateEvent<CardSelectState, CardType>> observeState();

    Field getCardList();

    /** The add-card button (the model's unitSubject): its label and whether it shows; a tap adds a card. */
    Field getAddCardButton();

    Field getSummary();

    Layout getLayout();
}
