/*
 * Maps account states to signed integer codes and back.
 */
package api.message;

public enum UserStatus {
    INVITED(0),
    NOT_ACTIVATED(1),
    ACTIVE(2),
    SUSPENDED(-1),
    CLOSED(-2),
    MIGRATED(-3),
    CLOSE_REQUESTED(-4);

    public final int code;

    UserStatus(int value) {
        this.code = value;
    }

    /**
     * Reverses the constructor codes, from -4 to 2. Any other value, such as 3 or -5, gives null,
     * so callers must handle null.
     */
    public static UserStatus fromCode(int value) {
        switch (value) {
            case -4:
                return CLOSE_REQUESTED;
            case -3:
                return MIGRATED;
            case -2:
                return CLOSED;
            case -1:
                return SUSPENDED;
            case 0:
                return INVITED;
            case 1:
                return NOT_ACTIVATED;
            case 2:
                return ACTIVE;
            default:
                return null;
        }
    }
}
