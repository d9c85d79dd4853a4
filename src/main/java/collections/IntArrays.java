package collections;

import java.util.Collection;

/**
 * Conversions from boxed integer collections to primitive arrays.
 */
public final class IntArrays {

    private IntArrays() {
    }

    /**
     * The values in iteration order; an empty collection gives an empty array.
     */
    public static int[] toIntArray(Collection<Integer> values) {
        int[] result = new int[values.size()];
        int index = 0;
        for (Integer value : values) {
            result[index++] = value.intValue();
        }
        return result;
    }
}
