package app.geo;

import app.sort.SortOrder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/** Set helpers. */
public final class SetOps {
    private SetOps() {
    }

    /** A new list of the set's elements in their natural order (SortOrder.DEFAULT). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> List<T> sorted(Set<T> set, SortOrder order) {
        List list = new ArrayList<>(set);
        Collections.sort(list);
        return list;
    }
}
