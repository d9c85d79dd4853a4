package api.message;

/**
 * Wire codes 1 to 3. value holds the code, not the ordinal.
 */
public enum SessionExitType {
    EXIT(1),
    CLOSE_SESSION(2),
    CLOSE_AUTH(3);
    
    public final int value;

    private SessionExitType(int value) {
        this.value = value;
    }
}
