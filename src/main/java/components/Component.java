package components;

/**
 * A child of a scoped screen: it lives while the screen does and is let go with it.
 */
public interface Component<S> {
    void release();
}
