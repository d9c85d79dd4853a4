/*
 * Builds one presenter per call; the kind chosen at construction selects the presenter and how the
 * two loose arguments are read. Each branch builds on the owner's store. Most branches set a
 * bottom transition, while the SOS screen keeps its default. It serves as the factory that
 * ControllerCache runs when a deferred creation is subscribed, so a new instance is made for each
 * subscription.
 */
package app.controller;

import api.message.Amount;

import api.messages.TopUpMethod;

import app.account.UserType;

import app.factory.MainPresenter;

import screen.ScreenContext;

import time.TimeSource;

import app.profile2.EditValuePresenter;

import app.ride2.DeliveryStatusPresenter;
import app.ride2.PreorderPresenter;
import app.ride2.SosScreen;

import app.verification2.VerificationPresenter;

import java.util.function.Consumer;
import java.util.function.Supplier;

public final class DeferredSupplier implements Supplier {
    /**
     * Kinds 0 and 1 read the owner as any provider; kind 2, kind 3 and every other value cast it
     * to MainPresenter.
     */
    public final int kind;
    public final OptionalControllerProvider owner;
    public final Object arg1;
    public final Object arg2;

    public DeferredSupplier(OptionalControllerProvider optionalControllerProvider, Object first, Object second, int kind) {
        this.kind = kind;
        this.owner = optionalControllerProvider;
        this.arg1 = first;
        this.arg2 = second;
    }

    /**
     * Fixes the kind to 3 and stores the amount in arg2 and the text in arg1, the order in which
     * case 3 reads them back.
     */
    public DeferredSupplier(MainPresenter mainPresenter, Amount amount, String text) {
        this.kind = 3;
        this.owner = mainPresenter;
        this.arg2 = amount;
        this.arg1 = text;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                ControllerProvider provider = this.owner;
                String name = (String) this.arg1;
                String tag = (String) this.arg2;
                // Case 0 passes no user type and uses arg2 as the presenter's tag.
                EditValuePresenter presenter = new EditValuePresenter(provider.actor, name, null, tag);
                presenter.transitionDirection = ScreenContext.Direction.TO_BOTTOM;
                return presenter;
            case 1:
                ControllerProvider userProvider = this.owner;
                String userName = (String) this.arg1;
                VerificationPresenter verification = (VerificationPresenter) this.arg2;
                // Case 1 fixes the user type to USER and takes the tag from the verification
                // presenter held in arg2.
                EditValuePresenter userPresenter = new EditValuePresenter(userProvider.actor, userName, UserType.USER, verification.getTag());
                userPresenter.transitionDirection = ScreenContext.Direction.TO_BOTTOM;
                return userPresenter;
            case 2:
                MainPresenter mainPresenter = (MainPresenter) this.owner;
                String firstText = (String) this.arg1;
                String secondText = (String) this.arg2;
                return new SosScreen(mainPresenter.actor, firstText, secondText);
            case 3:
                MainPresenter paymentOwner = (MainPresenter) this.owner;
                Amount amount = (Amount) this.arg2;
                String label = (String) this.arg1;
                // The top-up method for this screen is fixed to by-card.
                DeliveryStatusPresenter deliveryStatusPresenter = new DeliveryStatusPresenter(paymentOwner.actor, TopUpMethod.BY_CARD, amount, label);
                deliveryStatusPresenter.transitionDirection = ScreenContext.Direction.TO_BOTTOM;
                return deliveryStatusPresenter;
            default:
                // Any kind above 3 lands here; arg1 is the time source and arg2 the consumer
                // handed to the preorder presenter.
                MainPresenter preorderOwner = (MainPresenter) this.owner;
                TimeSource params = (TimeSource) this.arg1;
                Consumer callback = (Consumer) this.arg2;
                PreorderPresenter preorderPresenter = new PreorderPresenter(preorderOwner.actor, params, callback);
                preorderPresenter.transitionDirection = ScreenContext.Direction.TO_BOTTOM;
                return preorderPresenter;
        }
    }
}
