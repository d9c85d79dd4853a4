package collections;

import java.util.Collection;

/**
 * Sizes used to presize lists built from an iterable.
 */
public final class CollectionSizes {

    private CollectionSizes() {
    }

    /**
     * The size of a collection, or 10 for an iterable whose size is not known in advance.
     */
    public static int collectionSize(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
