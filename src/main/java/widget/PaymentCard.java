package widget;

/**
 * The payment card row of the ride screen: the card's label and image; a click changes the card.
 */
public interface PaymentCard extends TextWidget {
}
