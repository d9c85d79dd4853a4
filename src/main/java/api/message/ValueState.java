package api.message;

/**
 * The state of a stored value: whether it must be fetched again before it is used, and the stored
 * value that is emitted as is when no fetch is needed.
 */
public final class ValueState {
    public final boolean needsFetch;
    public final Object value;

    public ValueState(boolean needsFetch, Object value) {
        this.needsFetch = needsFetch;
        this.value = value;
    }
}
