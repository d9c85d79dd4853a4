package app.flow.dispatch;

/**
 * The store a screen of a flow runs on, with the model S it shows and the events E it takes
 * (ValueSupplier hands it to the presenters it makes).
 */
public class ScreenContext<S, E> extends host.ScreenBinding<S, E> {
}
