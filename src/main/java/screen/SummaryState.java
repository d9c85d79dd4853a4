package screen;

/**
 * The summary line a screen shows: the text (a String), or null for none.
 */
public final class SummaryState {
    public final Object value;

    public SummaryState(Object value) {
        this.value = value;
    }
}
