package coding;

/**
 * Holds one value for the role picked by type; the role's user casts value to what it expects.
 */
public final class CodedWriter {
    public final Object value;
    public final int type;

    public CodedWriter(Object value, int type) {
        this.value = value;
        this.type = type;
    }
}
