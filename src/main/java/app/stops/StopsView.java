package app.stops;

import contract.PresenterContext;

/**
 * The stops screen as app.ride2.MultiDropoffPresenter holds it: made with the presenter context
 * (its scheduler, icons and texts).
 */
public class StopsView {
    public final PresenterContext context;

    public StopsView(PresenterContext context) {
        this.context = context;
    }
}
