/*
 * Runs with the available and the full merchant collections. It logs the choose-company analytics
 * event, stores the pending top-up request on the wallet presenter and dispatches REQUEST_MERCHANT
 * with the list to choose from.
 */
package app.ride2;

import java.util.function.BiConsumer;

import java.util.Collection;

public final class MerchantChooser implements BiConsumer {

    public final WalletPresenter owner;
    public final wallet.TopUpRequest walletState;

    public MerchantChooser(WalletPresenter pOwner, wallet.TopUpRequest walletState) {
        owner = pOwner;
        this.walletState = walletState;
    }

    @Override
    public final void accept(Object param1, Object param2) {
        Collection availableMerchants = (Collection) param1;
        Collection allMerchants = (Collection) param2;

        events.WalletEvent.Type type = events.WalletEvent.Type.REQUEST_MERCHANT;
        int defaultValue = analytics.EventTracker.DEFAULT_VALUE;
        analytics.Analytics.log("Wallet_Create_ChooseCompany");
        // Stored before the dispatch, so the request is already on the owner when the choice event
        // is handled.
        owner.topUpRequest = walletState;

        // offer the narrowed list only when it is a real subset of all merchants
        events.WalletEvent.MerchantChoice choice;
        // Example: 2 available out of 5 offers the 2 with flag true and keeps all 5 on the owner.
        // Zero available, or 5 out of 5, offers all 5 with flag false and clears allMerchants.
        if (!availableMerchants.isEmpty() && availableMerchants.size() < allMerchants.size()) {
            owner.allMerchants = allMerchants;
            choice = new events.WalletEvent.MerchantChoice(availableMerchants, true);
        } else {
            owner.allMerchants = null;
            choice = new events.WalletEvent.MerchantChoice(allMerchants, false);
        }

        owner.dispatch(type, choice);
    }
}
