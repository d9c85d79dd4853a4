package trip;

import contract.PresenterContext;

/**
 * The trip-complete (rating) screen as app.ride2.RatingPresenter holds it: made with the presenter
 * context (its scheduler, icons and texts).
 */
public class TripCompleteModel {
    public final PresenterContext context;

    public TripCompleteModel(PresenterContext context) {
        this.context = context;
    }
}
