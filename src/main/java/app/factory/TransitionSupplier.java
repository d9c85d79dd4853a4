package app.factory;

import java.util.Collections;
import java.util.function.Supplier;

import app.ride2.OnboardingScreen;
import app.ride2.TripsScreenModel;
import app.ride2.WalletDetailsPresenter;

/**
 * Makes, on each get, a child screen that needs nothing but the owner's actor: kind 0 the wallet
 * onboarding, kind 1 adding a card (for no gateway list of its own), kind 4 the saved places (the
 * menu's SAVED_PLACES), any other the trips screen.
 */
public final class TransitionSupplier implements Supplier {
    public final int kind;
    public final MainPresenter owner;

    public TransitionSupplier(MainPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new OnboardingScreen(this.owner.actor);
            case 1:
                return new WalletDetailsPresenter(this.owner.actor, Collections.emptyList(), false);
            case 4:
                return new app.ride2.PlacesScreen(this.owner.actor);
            default:
                return new TripsScreenModel(this.owner.actor);
        }
    }
}
