// Stand-in for the switch-map helper compiled into the Firebase in-app messaging code, which no registry serves here.
package enums;

public final class EnumUtils {
    private EnumUtils() {
    }

    /** The constant's ordinal, or -1 for null. */
    public static int ordinal(Enum<?> value) {
        return value == null ? -1 : value.ordinal();
    }
}
