package actions;

/**
 * What the not-enough-funds screen asks of its controller: leave, top up the balance, or pick
 * another payment method. The controller switches on the kind's position.
 */
public final class CheckoutAction extends base.Event<CheckoutAction.Kind> {

    public CheckoutAction(Kind kind, Object payload) {
        super(kind, payload);
    }

    public CheckoutAction(Kind kind) {
        this(kind, null);
    }

    /**
     * Adding or reordering constants changes their ordinal() values.
     */
    public enum Kind {
        EXIT,
        TOP_UP,
        CHANGE_PAYMENT_METHOD,
    }
}
