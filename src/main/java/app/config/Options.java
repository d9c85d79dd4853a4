package app.config;

/**
 * Options a screen is opened with.
 */
public final class Options {
    private Options() {
    }

    public enum Flag {
        ALLOW_SKIP,
    }

    /** One option and its value. */
    public static final class Entry {
        public final Flag flag;
        public final Object value;

        public Entry(Flag flag, Object value) {
            this.flag = flag;
            this.value = value;
        }
    }
}
