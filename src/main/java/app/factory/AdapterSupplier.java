/*
 * Builds one of two screen presenters for the MainPresenter owner, but only when get is called.
 * The four-argument constructor keeps an AddCardRequest and a kind, and get returns a
 * WalletDetailsPresenter when kind is 2. The six-argument constructor stores a rate pair, a list,
 * a search config, a distance unit and a location, and fixes kind at 0. For that kind, get builds
 * a LEFT_TO_RIGHT TariffPresenter from those values. Each get makes a new presenter, and the final
 * fields never change after construction.
 */
package app.factory;

import api.message.DistanceUnit;
import api.message.LatLng2;
import app.address.RatePair;
import app.controller.ControllerProvider;
import app.profile2.Task;
import app.tariff.TariffPresenter;
import java.util.function.Supplier;
import order.create.DriverSearchBase;
import screen.ScreenContext;

import java.util.List;

public final class AdapterSupplier implements Supplier {
    public final DriverSearchBase config;
    public final MainPresenter owner;
    public final RatePair payload;
    public final DistanceUnit res;
    public final LatLng2 state;
    public final List type;
    /** The add-card page's request (kind 2) and the kind: 2 the add-card page, else the tariff page. */
    public final app.request.AddCardRequest request;
    public final int kind;

    /** Kind 2: the add-card page for the request's tariffs (ServiceClassPresenter). */
    public AdapterSupplier(MainPresenter owner, app.request.AddCardRequest request, int kind) {
        this.owner = owner;
        this.request = request;
        this.kind = kind;
        this.config = null;
        this.payload = null;
        this.res = null;
        this.state = null;
        this.type = null;
    }

    /**
     * This is the tariff-page path. request stays null and kind is 0, so get never reads the
     * request.
     */
    public AdapterSupplier(MainPresenter hostContext, RatePair ratePair, List list, DriverSearchBase driverSearchBase, DistanceUnit distanceUnit, LatLng2 latLng2) {
        this.owner = hostContext;
        this.payload = ratePair;
        this.type = list;
        this.config = driverSearchBase;
        this.res = distanceUnit;
        this.state = latLng2;
        this.request = null;
        this.kind = 0;
    }

    @Override
    public final Object get() {
        // Only kind 2 reads the request. If the first constructor is given any other kind, say 0,
        // get falls to the tariff branch with every tariff input null.
        if (this.kind == 2) {
            // The cast throws ClassCastException if the owner's actor is not a Store.
            return new app.ride2.WalletDetailsPresenter((app.flow.dispatch.Store) this.owner.actor, this.request.tariffIds, false);
        }
        ControllerProvider controllerProvider = this.owner;
        RatePair ratePair = this.payload;
        List list = this.type;
        DriverSearchBase driverSearchBase = this.config;
        DistanceUnit distanceUnit = this.res;
        LatLng2 latLng2 = this.state;
        Task task = new TariffPresenter(controllerProvider.actor, ratePair, list, driverSearchBase, distanceUnit, latLng2);
        task.transitionDirection = ScreenContext.Direction.LEFT_TO_RIGHT;
        return task;
    }
}
