package app.factory;

import app.ride2.StatusScreen;
import app.ride2.TripMapScreen;

import java.util.function.Supplier;

import profile.sections.ProfileSectionPresenter;

/**
 * Makes the task of a screen the owner opens, chosen by kind: 3 the address search for a new
 * favourite place; 4 the address search opened again from itself (a fresh search); 6 the
 * profile; any other kind the promotions screen.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewFactorySupplier implements Supplier {
    public final MainPresenter owner;
    public final int kind;

    public ViewFactorySupplier(MainPresenter owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 3:
            case 4:
                return new TripMapScreen(owner.actor, null);
            case 6:
                return new ProfileSectionPresenter(owner.actor);
            default:
                return new StatusScreen(owner.actor);
        }
    }
}
