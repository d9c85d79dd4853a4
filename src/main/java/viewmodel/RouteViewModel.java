package viewmodel;

import contract.PresenterContext;

/**
 * The view model of the route editing screen, made with the app's presenter context (texts,
 * formats) its fields are shown with.
 */
public final class RouteViewModel {
    public final PresenterContext context;

    public RouteViewModel(PresenterContext context) {
        this.context = context;
    }
}
