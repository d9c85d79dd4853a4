package mvp;

/**
 * The model a screen's presenter makes for its view V: the states S it shows and the events E it
 * reports.
 */
public interface Model<V, S, E> {
}
