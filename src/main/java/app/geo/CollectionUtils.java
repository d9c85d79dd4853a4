/*
 * Static helpers that query and convert collections and lists, many of them treating a null
 * collection as empty. map, filter and toList return new ArrayLists the caller may change.
 * deepEquals recurses into nested lists. equalsWith passes a pairwise equality function to
 * ListUtils.listsEqual, wrapped in a BiFunctionAdapter. The nested Mapper and Converter classes
 * only forward to map.
 */
package app.geo;

import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Predicate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import util.ListUtils;

public final class CollectionUtils {
    public static <TS> boolean anyMatch(Collection<TS> list, Predicate<TS> matches) {
        // Null or empty input returns false without calling the predicate.
        if (list != null && !list.isEmpty()) {
            for (TS o : list) {
                if (matches.test(o)) return true;
            }
        }
        return false;
    }

    public static boolean deepEquals(List<?> l1, List<?> l2) {
        // Two nulls are equal; one null against a list is not.
        if (l1 == null || l2 == null) return l1 == l2;
        int n = l1.size();
        if (n != l2.size()) return false;
        boolean iterableList = false;
        for (int i = 0; i < n; i++) {
            Object a = l1.get(i);
            Object b = l2.get(i);
            // Whether to recurse is decided once, from the first pair. If both first elements are
            // lists, every later pair is cast to List and must be lists too. Otherwise all pairs,
            // nested lists included, go through ListUtils.areEqual.
            if (i == 0) iterableList = (a instanceof List<?>) && (b instanceof List<?>);
            if (iterableList) {
                if (!deepEquals((List<?>) a, (List<?>) b)) return false;
            } else if (!ListUtils.areEqual(a, b)) return false;
        }
        return true;
    }

    public static <T> List<T> filter(Collection<T> list, Predicate<T> test) {
        // The input must be non-null; matching elements keep their order in the new list.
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

    public static <T> boolean equalsWith(List<T> l1, List<T> l2, BiFunction<T, T, Boolean> equals) {
        // Wraps equals as a kind-0 BiFunctionAdapter, which compares two lists element by element.
        return ListUtils.listsEqual(l1, l2, new BiFunctionAdapter(equals, 0));
    }

    public static <T> List<T> toList(Iterable<T> iterable) {
        List<T> list = new ArrayList<>();
        for (T t : iterable) {
            list.add(t);
        }
        return list;
    }

    public static <TD, TS> List<TD> map(Collection<TS> list, Function<TS, TD> transform) {
        // A null or empty input yields a new empty ArrayList, so the caller always gets a list it
        // can add to.
        if (list != null && !list.isEmpty()) {
            List<TD> mappedList = new ArrayList<>(list.size());
            for (TS value : list) {
                mappedList.add(transform.apply(value));
            }
            return mappedList;
        }
        return new ArrayList<>();
    }

    public static <T> void moveElement(List<T> list, int i, int j) {
        // The element is removed first, so j indexes the shortened list. Moving 0 to 2 in [a, b,
        // c, d] gives [b, c, a, d]. Any j at or past the new size appends, so moving 0 to 3 gives
        // [b, c, d, a].
        T value = list.remove(i);
        if (j < list.size()) {
            list.add(j, value);
        } else {
            list.add(value);
        }
    }

    public static boolean isEmpty(Collection<?> items) {
        return items == null || items.isEmpty();
    }

    public static boolean isNullOrEmpty(Collection<?> items) {
        return isEmpty(items);
    }

    public static boolean isNotEmpty(Collection<?> items) {
        return !isEmpty(items);
    }

    public static int size(Collection<?> items) {
        return items == null ? 0 : items.size();
    }

    public static int sizeOf(Collection<?> items) {
        return size(items);
    }

    public static <T> List<T> orEmpty(List<T> list) {
        // A null list becomes the shared immutable empty list, so adding to the result then throws
        // UnsupportedOperationException.
        return list == null ? java.util.Collections.emptyList() : list;
    }

    public static <T> Collection<T> orEmpty(Collection<T> items) {
        return items == null ? java.util.Collections.emptyList() : items;
    }

    public static <T> List<T> nullToEmpty(List<T> list) {
        return orEmpty(list);
    }

    public static <T> Collection<T> nullToEmpty(Collection<T> items) {
        return orEmpty(items);
    }

    public static <T> Iterable<T> iterate(Iterable<T> items) {
        return items == null ? java.util.Collections.emptyList() : items;
    }

    /**
     * The first element, or null for a null or empty collection.
     */
    public static <T> T first(Collection<T> items) {
        // For a collection with no defined order, which element counts as first follows its
        // iterator.
        return isEmpty(items) ? null : items.iterator().next();
    }

    public static <T> T firstOrNull(Collection<T> items) {
        return first(items);
    }

    public static boolean contains(Collection<?> items, Object value) {
        return items != null && items.contains(value);
    }

    public static boolean containsAll(Collection<?> items, Collection<?> values) {
        // A null values collection counts as contained in any non-null items.
        return items != null && (values == null || items.containsAll(values));
    }

    public static boolean containsAny(Collection<?> items, Object[] values) {
        // A null collection or a null array gives false.
        if (items == null || values == null) return false;
        for (Object value : values) {
            if (items.contains(value)) return true;
        }
        return false;
    }

    public static boolean intersects(Collection<?> a, Collection<?> b) {
        if (a == null || b == null) return false;
        for (Object value : a) {
            if (b.contains(value)) return true;
        }
        return false;
    }

    /**
     * Order and repeats are ignored: [a, b] and [b, a, a] hold the same elements.
     */
    public static boolean sameElements(Collection<?> a, Collection<?> b) {
        if (a == null || b == null) return a == b;
        return new java.util.HashSet<Object>(a).equals(new java.util.HashSet<Object>(b));
    }

    public static <T> void sortWith(List<T> list, java.util.Comparator<? super T> comparator) {
        if (list != null) list.sort(comparator);
    }

    public static <T> void move(List<T> list, int from, int to) {
        moveElement(list, from, to);
    }

    @SafeVarargs
    public static <T> java.util.Set<T> setOf(T... values) {
        // Repeated values collapse into one entry, and the set has no defined order.
        return new java.util.HashSet<>(java.util.Arrays.asList(values));
    }

    public static final class Mapper {
        public static <TS, TD> List<TD> map(Collection<TS> list, Function<TS, TD> transform) {
            return CollectionUtils.map(list, transform);
        }
    }

    public static final class Converter {
        public static <TS, TD> List<TD> convert(Collection<TS> list, Function<TS, TD> transform) {
            return CollectionUtils.map(list, transform);
        }
    }
}
