package app.prefs;

import java.util.Set;

/**
 * Lets a newly selected set of preference values through only when it differs from the last one
 * (mode 0); lastValues is null until a set has been taken.
 */
public final class SelectionFilter {
    public final int mode;
    public Set<String> lastValues;

    public SelectionFilter(int mode) {
        this.mode = mode;
    }
}
