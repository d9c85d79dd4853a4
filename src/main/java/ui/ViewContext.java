package ui;

import contract.PresenterContext;

/**
 * What a scoped screen's view is made with: the app's presenter context.
 */
public final class ViewContext {
    public final PresenterContext context;

    public ViewContext(PresenterContext context) {
        this.context = context;
    }
}
