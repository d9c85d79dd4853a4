/*
 * Presents a list followed by an array as one read-only list without copying either; both sizes
 * are read again on every call.
 */
package app.geo;

import java.util.AbstractList;
import java.util.List;

public final class AppendedList extends AbstractList<Object> {
    public final List base;
    public final Object[] extra;

    public AppendedList(
            List base, Object[] extra) {
        this.base = base;
        this.extra = extra;
    }

    @Override
    public Object get(int index) {
        // Example: base size 3, index 4 reads extra[1].
        int n = base.size();
        return (index < n)
                ? base.get(index)
                : extra[index - n];
    }

    @Override
    public int size() {
        return base.size() + extra.length;
    }
}
