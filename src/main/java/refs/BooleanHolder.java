package refs;

/**
 * A boolean that several callbacks share and change.
 */
public final class BooleanHolder {
    public boolean value;
}
