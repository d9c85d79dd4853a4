// Stand-in for the Kotlin-compiled checks inside the Facebook SDK code, which no registry serves here.
package util;

public final class Checks {
    private Checks() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    /** Fails when the value of the named expression is null. */
    public static void checkNotNull(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
