/*
 * Joins two lists into one read-only view without copying; sizes are read live, so later changes
 * to either list show through.
 */
package app.geo;

import java.util.AbstractList;
import java.util.List;

public final class ConcatList extends AbstractList<Object> {
    public final List first, second;

    public ConcatList(
            List first,
            List second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get(int index) {
        int n = first.size();
        // Example: first size 2, index 3 reads second.get(1).
        return (index < n)
                ? first.get(index)
                : second.get(index - n);
    }

    @Override
    public int size() {
        return first.size() + second.size();
    }
}
