/*
 * Returns an object's runtime simple class name, or "null" for a null object.
 */
package util;

/**
 * Class names for logs.
 */
public final class Classes {
    private Classes() {
    }

    public static String simpleName(Object object) {
        return object == null ? "null" : object.getClass().getSimpleName();
    }
}
