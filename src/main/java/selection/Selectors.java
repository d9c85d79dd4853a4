package selection;

import java.util.List;

/**
 * Picks among candidates.
 */
public final class Selectors {

    private Selectors() {
    }

    /** The first candidate that is there (not null), or null. */
    @SuppressWarnings("unchecked")
    public static <T> T pick(List<?> candidates) {
        if (candidates != null) {
            for (Object candidate : candidates) {
                if (candidate != null) {
                    return (T) candidate;
                }
            }
        }
        return null;
    }
}
