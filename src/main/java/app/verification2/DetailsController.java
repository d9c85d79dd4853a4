package app.verification2;

/**
 * The controller of the account details step, made for the verification presenter it serves.
 */
public final class DetailsController {
    public final VerificationPresenter presenter;

    public DetailsController(VerificationPresenter presenter) {
        this.presenter = presenter;
    }
}
