package data;

/**
 * An event that BiFunctionCombiner kind 3 (enumDataPairing) builds from a kind and its payload. No screen in
 * this tree names its kinds yet; they are added with the screen that sends them.
 */
public final class DataEvent extends base.Event<DataEvent.Type> {

    public DataEvent(Type type, Object payload) {
        super(type, payload);
    }

    /**
     * Adding or reordering constants changes their ordinal() values.
     */
    public enum Type {
    }
}
