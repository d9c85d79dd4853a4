package payment;

import callbacks.Callback;
import list.model.ItemView;

/**
 * The payment screen's list rows.
 */
public interface PaymentView {
    /** A row that runs a callback (an action row of the payment list). */
    interface CallbackRow extends ItemView {
        CallbackSlot callback();
    }

    /** Where a row keeps its callback. */
    interface CallbackSlot {
        void setValue(Callback<?> callback);
    }
}
