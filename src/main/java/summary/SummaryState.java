package summary;

/** One row of the order summary: its amount and whether it carries a badge. */
public final class SummaryState {
    public final double amount;
    public final boolean showBadge;

    public SummaryState(double amount, boolean showBadge) {
        this.amount = amount;
        this.showBadge = showBadge;
    }
}
