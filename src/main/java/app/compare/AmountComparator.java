package app.compare;

import api.message.Amount;

import java.util.Comparator;

/**
 * Orders amounts by value. ASCENDING: smallest first; amounts without a value go last.
 */
public final class AmountComparator implements Comparator<Amount> {
    public static final AmountComparator ASCENDING = new AmountComparator();

    private AmountComparator() {
    }

    @Override
    public int compare(Amount a, Amount b) {
        Long first = a != null ? a.value : null;
        Long second = b != null ? b.value : null;
        if (first == null) {
            return second == null ? 0 : 1;
        }
        if (second == null) {
            return -1;
        }
        return Long.compare(first, second);
    }
}
