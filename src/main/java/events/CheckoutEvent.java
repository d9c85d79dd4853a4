package events;

/**
 * What the cancel-order controller tells its screen. The screen switches on the type's position;
 * the comment on each constant names its payload.
 */
public class CheckoutEvent extends mvp.PresenterAction<CheckoutEvent.EventType> {

    public CheckoutEvent(EventType type, Object payload) {
        super(type, payload);
    }

    public CheckoutEvent(EventType type) {
        this(type, null);
    }

    /**
     * Adding or reordering constants changes their ordinal() values.
     */
    public enum EventType {
        /** Boolean: the order is still awaiting a driver. */
        SET_PAGE_TITLE,
        /** List of the cancel reasons to show. */
        SHOW_REASONS,
        /** Amount: the fee charged for cancelling. */
        SHOW_CANCEL_FEE,
        /** No payload: asks for the text of a custom reason. */
        REQUEST_CUSTOM_REASON_TEXT,
        /** No payload: offers to try again. */
        SHOW_RETRY,
        /** CancelRequest.CancelPayload: asks to confirm the cancellation. */
        SHOW_CANCEL_CONFIRMATION,
        /** Boolean: loading. */
        SHOW_PROGRESS,
        /** Boolean: the order is being cancelled. */
        SHOW_ORDER_CANCELLING_PROGRESS,
        /** DeliveryOptions: what the cancellation still charges. */
        SHOW_DELIVERY_OPTIONS,
        /** EmailInfo: writes to support. */
        SEND_EMAIL,
    }

    /**
     * Which optional charges the options dialog lists.
     */
    public static final class DeliveryOptions {
        public final boolean includeTax;
        public final boolean includeFees;

        public DeliveryOptions(boolean includeTax, boolean includeFees) {
            this.includeTax = includeTax;
            this.includeFees = includeFees;
        }
    }
}
