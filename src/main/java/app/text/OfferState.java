package app.text;

/**
 * The price offer an order carries while the passenger and the drivers bargain over it: offer is
 * the latest offer message (null while none has been made). Readers cast it to the offer type
 * they expect.
 */
public final class OfferState {
    public final Object offer;

    public OfferState(Object offer) {
        this.offer = offer;
    }
}
