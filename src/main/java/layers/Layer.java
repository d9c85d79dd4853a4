package layers;

/**
 * A map layer a presenter adds to its screen's layer host (S is the screen type). The host shows
 * each layer it holds on the screen's map; the presenter detaches the layer when it ends.
 */
public interface Layer<S> {
}
