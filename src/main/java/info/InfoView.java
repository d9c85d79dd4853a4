package info;

import contract.PresenterContext;

/**
 * The info screen as app.ride2.InfoScreen holds it: made with the presenter context (its
 * scheduler, icons and texts).
 */
public class InfoView {
    public final PresenterContext context;

    public InfoView(PresenterContext context) {
        this.context = context;
    }
}
