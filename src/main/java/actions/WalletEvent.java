package actions;

import base.Event;

/**
 * What the wallet screen asks of its presenter (app.ride2.WalletPresenter), which switches on the
 * position of the type; the comment on each constant names its payload.
 */
public final class WalletEvent extends Event<WalletEvent.Type> {

    public WalletEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        /** No payload: leaves the screen. */
        CLOSE,
        /** No payload: opens the about-wallet screen. */
        ABOUT_WALLET,
        /** Optional of the EntityId of the wallet now shown (empty: none). */
        SELECT_WALLET,
        /** No payload: starts a new wallet from nothing chosen yet. */
        CREATE_WALLET,
        /** pair.Pair of the wallet's id and its Currency: starts a wallet for them. */
        CREATE_WALLET_FOR,
        /** EntityId: the merchant picked for the wallet being set up. */
        MERCHANT_SELECTED,
        /** No payload: asks for the list of merchants to pick from. */
        REQUEST_MERCHANT,
        /** Currency: the currency picked for the wallet being set up. */
        CURRENCY_SELECTED,
        /** views.WalletScreen.MenuItem: an entry of the wallet's menu. */
        MENU_ITEM,
    }
}
