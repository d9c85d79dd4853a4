package app.rx2;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;

import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

import app.pickup2.TimestampNode;
import pair.Pair;

/**
 * Small stream functions, one instance per kind; the kind selects the branch of each method.
 * Function: OPTIONAL_OF_NULLABLE wraps a value, OPTIONAL_VALUE unwraps a present Optional.
 * BiFunction: PAIR_OF_OPTIONALS pairs two values, UNION_SETS merges two key sets, LONG_AND_PAIR
 * makes the timestamp request of a pickup time and its zone (label, id), FIRST_OF_PAIR keeps the
 * first value (the second only triggers).
 */
public final class RxFunctions implements Function, BiFunction {
    public static final RxFunctions OPTIONAL_OF_NULLABLE = new RxFunctions(0);
    public static final RxFunctions OPTIONAL_VALUE = new RxFunctions(1);
    public static final RxFunctions PAIR_OF_OPTIONALS = new RxFunctions(2);
    public static final RxFunctions UNION_SETS = new RxFunctions(3);
    public static final RxFunctions LONG_AND_PAIR = new RxFunctions(4);
    public static final RxFunctions FIRST_OF_PAIR = new RxFunctions(5);
    public static final RxFunctions MERGE_OPTIONALS = new RxFunctions(6);
    /** Wraps a value that passed a check in an Optional (the same branch as OPTIONAL_OF_NULLABLE). */
    public static final RxFunctions MAPPER = OPTIONAL_OF_NULLABLE;
    /**
     * One emulator check (a Single of an Optional answer) becomes a stream that emits its answer
     * only when it is a present true, so the first emission of the merged checks is a detection.
     */
    public static final RxFunctions EMULATOR_CHECK = new RxFunctions(7);
    /** A session reply passes only when it is a FixedPriceFaresResponse (a Maybe of it, else empty). */
    public static final RxFunctions SESSION_FILTER = new RxFunctions(8);
    /** A one-element collection (or an Optional of one) becomes an Optional of its element; any other size, empty. */
    public static final RxFunctions UNBOXED_SINGLE = new RxFunctions(9);
    public final int kind;

    public RxFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 0:
                return Optional.ofNullable(value);
            case 7:
                return ((io.reactivex.rxjava3.core.Single<Optional<Boolean>>) value).toObservable()
                        .filter(answer -> answer.isPresent() && answer.get());
            case 9: {
                Object content = value instanceof Optional ? ((Optional) value).orElse(null) : value;
                if (content instanceof java.util.Collection) {
                    java.util.Collection items = (java.util.Collection) content;
                    return items.size() == 1 ? Optional.ofNullable(items.iterator().next()) : Optional.empty();
                }
                return Optional.ofNullable(content);
            }
            case 8:
                return value instanceof api.messages.FixedPriceFaresResponse
                        ? io.reactivex.rxjava3.core.Maybe.just(value)
                        : io.reactivex.rxjava3.core.Maybe.empty();
            default:
                return ((Optional) value).get();
        }
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (kind) {
            case 2:
                return new Pair<>(first, second);
            case 3: {
                Set<Object> union = new HashSet<>((Set) first);
                union.addAll((Set) second);
                return union;
            }
            case 4:
                return new TimestampNode.TimestampParams((Long) first, (Pair<String, Long>) second, null);
            default:
                return first;
        }
    }

    /** The comparison of two rides is the scorer's result; the rides only pass through. */
    public final Object merge(Object first, Object second, Object result) {
        return result;
    }
}
