package app.rx;

/**
 * The one value a stream emits when only the fact of an emission matters (an agreement changed),
 * not its content.
 */
public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }

    @Override
    public String toString() {
        return "EmptyValue";
    }
}
