package app.rates;

/**
 * What the tariff screen shows of its tariffs' rates: the description the tariffs share (what
 * app.binding.ValueMerger.merge gives for the tariffs, or the repository loads for a tariff choice),
 * null when there is none.
 */
public final class Rates {
    public final Object value;

    public Rates(Object value) {
        this.value = value;
    }

    /** The rates of a merged description, or null when the tariffs share none. */
    public static Rates of(Object merged) {
        return merged == null ? null : new Rates(merged);
    }
}
