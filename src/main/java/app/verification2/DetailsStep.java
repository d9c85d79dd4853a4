package app.verification2;

/**
 * The account details step of sign-in: its presenter, and the controller made for it
 * (app.flow.dispatch.ValueSupplier kind 3 makes a new one each time).
 */
public final class DetailsStep {
    public final VerificationPresenter presenter;
    public DetailsController controller;

    public DetailsStep(VerificationPresenter presenter) {
        this.presenter = presenter;
    }
}
