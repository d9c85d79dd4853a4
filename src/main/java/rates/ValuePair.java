package rates;

/**
 * Two values of a rate shown together: the lower and the upper price of a range.
 */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
