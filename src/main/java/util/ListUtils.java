package util;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.BiFunction;

/**
 * Null-safe equality and hashing helpers for value classes, and a few list helpers.
 */
public final class ListUtils {

    private ListUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int hash(Object... values) {
        return Arrays.hashCode(values);
    }

    /**
     * Folds one more value into a hash the way Arrays.hashCode does.
     */
    public static int combineHash(int hash, Object value) {
        return 31 * hash + Objects.hashCode(value);
    }

    @SafeVarargs
    public static <T> List<T> asList(T... values) {
        return Arrays.asList(values);
    }

    public static boolean hasItems(Collection<?> items) {
        return items != null && !items.isEmpty();
    }

    /**
     * Compares two lists with the given list comparison, which answers TRUE or FALSE.
     */
    public static <T> boolean listsEqual(List<T> l1, List<T> l2, BiFunction<List<T>, List<T>, Boolean> equals) {
        return Boolean.TRUE.equals(equals.apply(l1, l2));
    }

    /** Whether the two values match by the given comparison, which answers TRUE or FALSE. */
    public static <T> boolean matches(T a, T b, BiFunction<T, T, Boolean> matcher) {
        return Boolean.TRUE.equals(matcher.apply(a, b));
    }

    /** The passenger's text for an order status (null for none), in the given texts. */
    public static String describe(api.messages.OrderStatus orderStatus, app.strings.StatusMessages messages) {
        return status.ListUtils.statusText(orderStatus, messages);
    }
}
