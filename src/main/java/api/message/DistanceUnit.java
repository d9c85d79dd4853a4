package api.message;

public enum DistanceUnit {
    METRIC(1),
    IMPERIAL(2);
    
    public final int value;

    private DistanceUnit(int value) {
        this.value = value;
    }

    /**
     * Maps 1 to METRIC and 2 to IMPERIAL. Any other code returns null, so callers must handle
     * null.
     */
    public static DistanceUnit fromCode(int code) {
        if (code != 1) {
            if (code != 2) {
                return null;
            }
            return IMPERIAL;
        }
        return METRIC;
    }
}
