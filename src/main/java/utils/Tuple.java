/*
 * Holds two final values of independent types, set once by the constructor.
 */
package utils;

/** Two values carried together. */
public final class Tuple<A, B> {
    public final A first;
    public final B second;

    public Tuple(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
