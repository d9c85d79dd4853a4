package api.message;

/**
 * The state of a stored value: whether it must be fetched again before it is used.
 */
public final class ValueState {
    public final boolean needsFetch;

    public ValueState(boolean needsFetch) {
        this.needsFetch = needsFetch;
    }
}
