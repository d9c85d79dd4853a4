package app.wallethistory;

import contract.PresenterContext;

/**
 * The model of the wallet history screen: the presenter context its rows take their texts,
 * formatters and icons from.
 */
public final class WalletFilterViewModel {
    public final PresenterContext context;

    public WalletFilterViewModel(PresenterContext context) {
        this.context = context;
    }
}
