package app.geo;

/**
 * Two values that travel together (a move of a list item: from and to).
 */
public final class Tuple {
    public final Object first;
    public final Object second;

    public Tuple(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
