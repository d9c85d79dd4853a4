package total;

import widget.ButtonWidget;
import widget.ContainerWidget;
import widget.ImageWidget;
import widget.ListWidget;
import widget.TextWidget;

/**
 * The trip total screen: the trip's cost and its payments, and paying the rest by card (the chosen
 * card, a hint, an error, the buttons to choose a card and to pay).
 */
public interface TripTotalView {
    TextWidget getTitleText();

    TextWidget getCost();

    ListWidget getPaymentsList();

    ButtonWidget getToolbarLeftButton();

    ContainerWidget getCardPaymentContainer();

    ButtonWidget getCardPaymentHint();

    ButtonWidget getChooseCardButton();

    ImageWidget getCardIcon();

    TextWidget getCardNumber();

    TextWidget getPaymentError();

    ButtonWidget getPayByCardButton();

    /**
     * A row of the payments list: what was paid and how much.
     */
    interface PaymentItem extends list.model.ItemView {
        TextWidget name();

        TextWidget value();
    }
}
