package common;

/**
 * Argument checks that throw IllegalArgumentException.
 */
public final class Preconditions {
    private Preconditions() {
    }

    /** Returns text when it is neither null nor empty. */
    public static String checkNotEmpty(String text) {
        if (text == null || text.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return text;
    }
}
