package events;

import java.util.Map;

/** Updates for the wallet transactions view. */
public interface TransactionsView {
    enum Event {
        SHOW_TRANSACTIONS
    }

    /** Payload of SHOW_TRANSACTIONS: the transactions and whether some are still pending. */
    final class Content {
        public final Map transactions;
        public final boolean hasPending;

        public Content(Map transactions, boolean hasPending) {
            this.transactions = transactions;
            this.hasPending = hasPending;
        }
    }
}
