/*
 * Wraps a navigable map from integer keys to strings so that equality and hash come entirely from
 * the wrapped map's own contents. Change notifications are ignored.
 */
package app.keys;

import callbacks.Callback;

import java.util.NavigableMap;

public final class SortedIntMap implements Callback<String> {

    public final NavigableMap<Integer, String> pageIndex;

    public SortedIntMap(NavigableMap<Integer, String> pageIndex) {
        this.pageIndex = pageIndex;
    }

    @Override
    public final void onChanged() {
        // No op
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof SortedIntMap) {
            SortedIntMap other = (SortedIntMap) o;
            return pageIndex.equals(other.pageIndex);
        } else {
            // Any other kind of argument falls back to identity comparison.
            return super.equals(o);
        }
    }

    @Override
    public final int hashCode() {
        return pageIndex.hashCode();
    }
}
