package app.factory;

import app.ride2.StatusScreen;
import app.ride2.TripMapScreen;
import app.ride2.WaypointPresenter;

import java.util.function.Supplier;

import profile.sections.ProfileSectionPresenter;

import scoping.ScreenArgs;

/**
 * Makes the task of a screen the owner opens, chosen by kind: 3 the address search for a new
 * favourite place; 4 the place an address search picks on the map (TripMapScreen's SELECT_ON_MAP);
 * 6 the profile; any other kind the promotions screen.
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
                return new TripMapScreen(owner.actor, null);
            case 4:
                return new WaypointPresenter(ScreenArgs.of((app.flow.dispatch.Store) owner.actor));
            case 6:
                return new ProfileSectionPresenter(owner.actor);
            default:
                return new StatusScreen(owner.actor);
        }
    }
}
