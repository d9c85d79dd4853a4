package startup;

/**
 * Something that starts a piece of the app; app.flow.dispatch.SupplierDispatcher kind 5 hands on
 * what start() returns.
 */
public interface Initializer {
    Object start();
}
