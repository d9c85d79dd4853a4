package history;

import api.message.Amount;
import api.message.EntityId;
import api.messages.TransactionCategory;

/**
 * A wallet transaction as the history list shows it: its amount (and the amount in the second
 * currency), which filter it falls under, its category, time (epoch milliseconds) and details.
 */
public class HistoryItem {
    public final EntityId id;
    public final Amount amount;
    public final Amount secondaryAmount;
    public final HistoryFilter filter;
    public final TransactionCategory category;
    public final long timestamp;
    public final String details;

    public HistoryItem(EntityId id, Amount amount, Amount secondaryAmount, HistoryFilter filter,
            TransactionCategory category, long timestamp, String details) {
        this.id = id;
        this.amount = amount;
        this.secondaryAmount = secondaryAmount;
        this.filter = filter;
        this.category = category;
        this.timestamp = timestamp;
        this.details = details;
    }
}
