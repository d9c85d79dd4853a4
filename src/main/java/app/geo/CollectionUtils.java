package app.geo;

import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Predicate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import util.ListUtils;

public final class CollectionUtils {
    /**
     * A null or empty collection gives false without calling matches.
     */
    public static <TS> boolean anyMatch(Collection<TS> list, Predicate<TS> matches) {
        if (list != null && !list.isEmpty()) {
            for (TS o : list) {
                if (matches.test(o)) return true;
            }
        }
        return false;
    }

    /**
     * Null equals only null, and lists of different size are unequal.
     */
    public static boolean deepEquals(List<?> l1, List<?> l2) {
        if (l1 == null || l2 == null) return l1 == l2;
        int n = l1.size();
        if (n != l2.size()) return false;
        boolean iterableList = false;
        for (int i = 0; i < n; i++) {
            Object a = l1.get(i);
            Object b = l2.get(i);
            if (i == 0) iterableList = (a instanceof List<?>) && (b instanceof List<?>);
            if (iterableList) return deepEquals((List<?>) a, (List<?>) b);
            if (!ListUtils.areEqual(a, b)) return false;
        }
        return true;
    }

    /**
     * Always returns a new ArrayList; list must not be null.
     */
    public static <T> List<T> filter(Collection<T> list, Predicate<T> test) {
        List<T> filtered = new ArrayList<>();
        for (T t : list) {
            if (test.test(t)) {
                filtered.add(t);
            }
        }
        return filtered;
    }

    public static <T> T last(List<T> list) {
        return (list == null || list.isEmpty()) ? null : list.get(list.size() - 1);
    }

    /**
     * Wraps equals as kind 0 of BiFunctionAdapter for an element-by-element comparison.
     */
    public static <T> boolean equalsWith(List<T> l1, List<T> l2, BiFunction<T, T, Boolean> equals) {
        return ListUtils.listsEqual(l1, l2, new BiFunctionAdapter(equals, 0));
    }

    public static <T> List<T> toList(Iterable<T> iterable) {
        List<T> list = new ArrayList<>();
        for (T t : iterable) {
            list.add(t);
        }
        return list;
    }

    /**
     * Null or empty input yields a new empty list, never null.
     */
    public static <TD, TS> List<TD> map(Collection<TS> list, Function<TS, TD> transform) {
        if (list != null && !list.isEmpty()) {
            List<TD> mappedList = new ArrayList<>(list.size());
            for (TS value : list) {
                mappedList.add(transform.apply(value));
            }
            return mappedList;
        }
        return new ArrayList<>();
    }

    /**
     * j indexes the list after removal. A j at or past the shortened size appends, e.g. moving 0
     * to 3 in a 3-element list puts it last.
     */
    public static <T> void moveElement(List<T> list, int i, int j) {
        T value = list.remove(i);
        if (j < list.size()) {
            list.add(j, value);
        } else {
            list.add(value);
        }
    }
}
