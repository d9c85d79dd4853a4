/*
 * Follows the same pattern as DeferredSupplier, with three arguments. Kind 0 builds a user-info
 * edit presenter that opens toward the bottom. Any other kind builds a wallet top-up presenter on
 * a MainPresenter owner, sliding left to right. It serves as the factory for a deferred controller
 * creation, so it runs once per subscription.
 */
package app.controller;

import api.message.Amount;

import app.account.UserType;

import app.wallet.WalletInfo;

import app.factory.MainPresenter;

import app.flow.dispatch.Store;

import screen.ScreenContext;

import app.profile2.EditValuePresenter;
import app.profile2.UserInfoPresenter;

import app.ride2.WalletTopUpPresenter;

import app.text.CardDisplay;

import java.util.function.Supplier;

import java.util.Objects;

public final class DeferredSupplierWithRoute implements Supplier {
    public final int kind;
    public final OptionalControllerProvider owner;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                ControllerProvider provider = this.owner;
                String name = (String) this.arg1;
                UserType userType = (UserType) this.arg2;
                // The user-info presenter is only null-checked here; the tag passed on is the
                // fixed string "UserInfo".
                UserInfoPresenter userInfoPresenter = (UserInfoPresenter) this.arg3;
                Store store = provider.actor;
                Objects.requireNonNull(userInfoPresenter);
                EditValuePresenter presenter = new EditValuePresenter(store, name, userType, "UserInfo");
                presenter.transitionDirection = ScreenContext.Direction.TO_BOTTOM;
                return presenter;
            default:
                // This branch needs the owner to be a MainPresenter, or the cast throws
                // ClassCastException.
                ControllerProvider mainProvider = (MainPresenter) this.owner;
                WalletInfo binder2 = (WalletInfo) this.arg1;
                CardDisplay cardDisplay = (CardDisplay) this.arg2;
                Amount amount = (Amount) this.arg3;
                WalletTopUpPresenter walletTopUpPresenter = new WalletTopUpPresenter(mainProvider.actor, binder2, cardDisplay, amount);
                walletTopUpPresenter.transitionDirection = ScreenContext.Direction.LEFT_TO_RIGHT;
                return walletTopUpPresenter;
        }
    }

    /**
     * The arguments fill arg1 to arg3 in order; OptionalControllerProvider.loadOptional passes the
     * name, the user type, the presenter and kind 0.
     */
    public DeferredSupplierWithRoute(OptionalControllerProvider optionalControllerProvider, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.owner = optionalControllerProvider;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
    }
}
