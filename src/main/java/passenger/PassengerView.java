package passenger;

import contract.PresenterContext;

/**
 * The view side the documents presenters make for themselves in onInject, built on the screen's
 * presenter context (localization, icons, navigator and the scheduler updates are delivered on).
 */
public final class PassengerView {
    public final PresenterContext context;

    public PassengerView(PresenterContext context) {
        this.context = context;
    }
}
