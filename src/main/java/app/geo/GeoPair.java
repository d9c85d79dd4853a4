/*
 * Keeps two values as one value that can serve as a map key or set element: equals and hashCode
 * both read the two halves through Objects, so a null half needs no check.
 */
package app.geo;

import java.util.Objects;

/**
 * Two values kept together; either may be null. Equal when both halves are equal.
 */
public final class GeoPair<A, B> {
    public final A first;
    public final B second;

    public GeoPair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeoPair)) {
            return false;
        }
        GeoPair<?, ?> other = (GeoPair<?, ?>) obj;
        return Objects.equals(first, other.first) && Objects.equals(second, other.second);
    }

    @Override
    public final int hashCode() {
        // Hashes the same halves that equals compares, so equal pairs hash alike; Objects.hash
        // weighs order, so swapped halves usually hash differently.
        return Objects.hash(first, second);
    }

    @Override
    public final String toString() {
        return "GeoPair(first=" + first + ", second=" + second + ")";
    }
}
