package app.walletstep;

/**
 * The wallet step of sign-in; ValueSupplier kind 11 makes its wallet details screen.
 */
public final class WalletStep {
    public final WalletSetupPresenter presenter;

    public WalletStep(WalletSetupPresenter presenter) {
        this.presenter = presenter;
    }
}
