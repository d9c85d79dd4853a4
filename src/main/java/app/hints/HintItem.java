package app.hints;

/**
 * A hint shown over a list: its type and what it is about.
 */
public final class HintItem {
    public final Type type;
    public final Params params;

    public HintItem(Type type, Params params) {
        this.type = type;
        this.params = params;
    }

    public enum Type {
        SELECT_HINT,
    }

    /** The item the hint is about: its id and label, its index in its section and the number of options. */
    public static final class Params {
        public final Object id;
        public final String label;
        public final int index;
        public final int count;

        public Params(Object id, String label, int index, int count) {
            this.id = id;
            this.label = label;
            this.index = index;
            this.count = count;
        }
    }
}
