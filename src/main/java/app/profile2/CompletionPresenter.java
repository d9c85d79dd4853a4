package app.profile2;

import app.flow.dispatch.ScreenContext;

/**
 * The screen shown once the first sign-in is complete (app.flow.dispatch.ValueSupplier kind 5).
 */
public class CompletionPresenter<S, E> {
    public final ScreenContext<S, E> context;

    public CompletionPresenter(ScreenContext<S, E> context) {
        this.context = context;
    }
}
