/*
 * Forwards values from order-flow streams into the order presenter, with one branch per instance
 * chosen by the constructor's integer. A branch either updates presenter state and recomputes
 * confirm enablement, pushes a location to the fare calculator and trip controller, or wraps the
 * value in a view command. Any integer outside 0 to 5 treats the value as a location request.
 */
package app.booking.order;

import api.message.Location2;

import app.checkout2.OfferUtils;

import pair.Pair;

import availability.ServiceAvailability;

import io.reactivex.rxjava3.functions.Consumer;

import location.LocationSettingsResolver.LocationRequest2;

import route.core.RouteItem;

import view.ViewCommand.Kind;

import java.util.Set;

/**
 * Forwards stream values to the order presenter; {@code action} selects the handler.
 */
public final class OrderFlowConsumer implements Consumer<Object> {
    public final int action;
    public final OrderPresenter presenter;

    @Override
    public final void accept(Object object) {
        switch (this.action) {
            case 0:
                OrderPresenter orderPresenter = this.presenter;
                orderPresenter.updateSelectedSegments();
                return;
            case 1:
                OrderPresenter orderPresenter2 = this.presenter;
                // Waypoints count as ready only when the flagged stops equal the order model's
                // tags, and confirm enablement is then recomputed from that.
                orderPresenter2.waypointsReady = orderPresenter2.flaggedStops.equals(OfferUtils.getTags(orderPresenter2.orderModel));
                orderPresenter2.updateConfirmEnabled();
                return;
            case 2:
                OrderPresenter orderPresenter3 = this.presenter;
                Location2 location2 = (Location2) object;
                // The fare calculator receives the location, with false as its second argument,
                // before the trip controller sees it.
                orderPresenter3.fareCalculator.updateLocation(location2, false);
                orderPresenter3.tripController.setTripLocation(location2);
                return;
            case 3:
                OrderPresenter orderPresenter4 = this.presenter;
                // Stores the full set of state codes so confirm enablement is recomputed against
                // it.
                orderPresenter4.stateCodes = (Set) object;
                orderPresenter4.updateConfirmEnabled();
                return;
            case 4:
                OrderPresenter orderPresenter5 = this.presenter;
                Pair routeSelection = (Pair) object;
                // The pair's second value (the changed route item) must be a RouteItem, or the cast throws.
                RouteItem routeItem = (RouteItem) routeSelection.second;
                Kind kind = Kind.SHOW_CURRENT_ITEM;
                orderPresenter5.sendCommand(kind, routeItem);
                return;
            case 5:
                OrderPresenter orderPresenter6 = this.presenter;
                ServiceAvailability serviceAvailability = (ServiceAvailability) object;
                orderPresenter6.sendCommand(Kind.SHOW_SERVICE_AVAILABILITY, serviceAvailability);
                return;
            default:
                OrderPresenter orderPresenter7 = this.presenter;
                // This branch is reached from the default branch of LocationConsumer, which
                // subscribes it to the location settings resolution.
                LocationRequest2 locationRequest2 = (LocationRequest2) object;
                orderPresenter7.sendCommand(Kind.REQUEST_LOCATION_SERVICES, locationRequest2);
                return;
        }
    }

    public OrderFlowConsumer(OrderPresenter orderPresenter, int i) {
        this.action = i;
        this.presenter = orderPresenter;
    }
}
