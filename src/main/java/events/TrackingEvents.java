package events;

import api.message.Amount;
import api.message.PaymentMethod;
import mvp.PresenterAction;

/**
 * What the order-detail store posts to the tracking screen. OrderTrackingPresenter switches on
 * the type's ordinal: 0 progress, 1 back arrow as a cross, 2 delete allowed, 3 cancel allowed,
 * 4 report-problem allowed, 5 order info, 6 cost, 7 paid status, 8 remove confirmation, 9 the
 * cancellation command; new constants go at the end.
 */
public final class TrackingEvents extends PresenterAction<TrackingEvents.EventType> {

    public TrackingEvents(EventType type, Object payload) {
        super(type, payload);
    }

    public enum EventType {
        SHOW_PROGRESS,
        SHOW_BACK_AS_CROSS,
        ALLOW_DELETE_ORDER,
        ALLOW_CANCEL_ORDER,
        ALLOW_REPORT_PROBLEM,
        SHOW_ORDER_INFO,
        SHOW_COST,
        SHOW_PAID_STATUS,
        SHOW_REMOVE_ORDER_CONFIRMATION,
        SHOW_CANCELLATION
    }

    /** A payment already made for the order; cardLabel is set for credit cards only. */
    public static final class PaidPayment {
        public final PaymentMethod method;
        public final Amount amount;
        public final String cardLabel;

        public PaidPayment(PaymentMethod method, Amount amount, String cardLabel) {
            this.method = method;
            this.amount = amount;
            this.cardLabel = cardLabel;
        }
    }
}
