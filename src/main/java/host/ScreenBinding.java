package host;

import app.flow.dispatch.Store;

/**
 * The store an active-trip screen is bound to: its model (TModel) and the arguments it was opened
 * with (TArgs).
 */
public class ScreenBinding<TModel, TArgs> extends Store<TModel, TArgs> {
}
