package io.reactivex.internal.util;

/**
 * An open-addressing hash set (the shape of RxJava 2's OpenHashSet), used by the app to hold a
 * group of resources. Elements are compared with equals; null is not allowed.
 */
public final class h_2<T> {
    private static final int INT_PHI = 0x9E3779B9;
    private final float loadFactor;
    private int mask;
    private int size;
    private int maxSize;
    private T[] keys;

    @SuppressWarnings("unchecked")
    public h_2(int capacity) {
        this.loadFactor = 0.75f;
        int c = roundToPowerOfTwo(Math.max(capacity, 1));
        this.mask = c - 1;
        this.maxSize = (int) (loadFactor * c);
        this.keys = (T[]) new Object[c];
    }

    /**
     * Adds value; false if an equal value is already held.
     */
    public boolean a(T value) {
        final T[] a = keys;
        final int m = mask;
        int pos = mix(value.hashCode()) & m;
        T curr = a[pos];
        while (curr != null) {
            if (curr.equals(value)) {
                return false;
            }
            pos = (pos + 1) & m;
            curr = a[pos];
        }
        a[pos] = value;
        if (++size >= maxSize) {
            rehash();
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private void rehash() {
        final T[] a = keys;
        int i = a.length;
        int newCap = i << 1;
        int m = newCap - 1;
        T[] b = (T[]) new Object[newCap];
        for (int j = size; j-- != 0; ) {
            while (a[--i] == null) {
            }
            int pos = mix(a[i].hashCode()) & m;
            if (b[pos] != null) {
                do {
                    pos = (pos + 1) & m;
                } while (b[pos] != null);
            }
            b[pos] = a[i];
        }
        this.mask = m;
        this.maxSize = (int) (newCap * loadFactor);
        this.keys = b;
    }

    private static int mix(int x) {
        final int h = x * INT_PHI;
        return h ^ (h >>> 16);
    }

    private static int roundToPowerOfTwo(int value) {
        return 1 << (32 - Integer.numberOfLeadingZeros(value - 1));
    }
}
