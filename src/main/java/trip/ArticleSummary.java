package trip;

/**
 * The summary of the offers for one tariff choice: its two values (the lower and the upper
 * price).
 */
public final class ArticleSummary {
    public final Object firstValue;
    public final Object secondValue;

    public ArticleSummary(Object firstValue, Object secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
