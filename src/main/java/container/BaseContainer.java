package container;

/**
 * Holds a part of the app's state for its host, which can give a snapshot of it.
 */
public class BaseContainer<H extends BaseContainer.Host> {
    /** The state owner a snapshot is taken from. */
    public interface Host {
        Object snapshot();
    }

    public final H host;

    public BaseContainer(H host) {
        this.host = host;
    }

    public H getHost() {
        return this.host;
    }
}
