package holders;

/**
 * Hands a use case its data source (delegate); kind tells which source it is (19: cancel info).
 */
public class SourceHolder {
    public final Object delegate;
    public final int kind;

    public SourceHolder(Object delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }
}
