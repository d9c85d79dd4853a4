/*
 * Holds one of two predicates, chosen by kind, and casts target and argument to what that kind
 * expects. Kind 0 passes the tested object through the argument function and is true when the
 * target list contains the result. Any other kind asks the RideSearcher target whether the item
 * matches the argument text. The and, negate and or overrides use the interface defaults for every
 * kind.
 */
package app.geo;

import app.places.Item;
import nearby.RideSearcher;

import java.util.function.Function;
import java.util.function.Predicate;

import java.util.List;

public final class PredicateAdapter implements Predicate {

    public final Object argument, target;
    public final int kind;

    @Override
    @SuppressWarnings("unchecked")
    public boolean test(Object o) {
        return switch (kind) {
            case 0 -> ((List) target).contains(((Function) argument).apply(o));
            default -> ((RideSearcher) target).matchesText((Item) o, (String) argument);
        };
    }

    public PredicateAdapter(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Predicate and(Predicate other) {
        return switch (kind) {
            case 0 -> Predicate.super.and(other);
            default -> Predicate.super.and(other);
        };
    }

    @Override
    public Predicate negate() {
        return switch (kind) {
            case 0 -> Predicate.super.negate();
            default -> Predicate.super.negate();
        };
    }

    @Override
    public Predicate or(Predicate other) {
        return switch (kind) {
            case 0 -> Predicate.super.or(other);
            default -> Predicate.super.or(other);
        };
    }
}
