package pairs;

import java.util.List;

/**
 * Two id lists kept together: first the ids a list screen shows, second the ids whose details
 * it loads (either may be null).
 */
public final class ListPair {
    public final List first;
    public final List second;

    public ListPair(List first, List second) {
        this.first = first;
        this.second = second;
    }
}
