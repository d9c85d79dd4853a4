/*
 * Runs a bottom-sliding billing address screen over a shared repository. On start it reads the
 * premise of the route's first stop and the latest billing address, and sends both to the view as
 * one message. When the user saves, each value is written back only if it differs from what is
 * stored. The billing address goes into the repository stream, and the premise goes into a copy of
 * the first waypoint that then replaces route item 0. The screen closes after a save or a cancel,
 * and inject builds the view from the component's view channel.
 */
package app.ride2;

import java.util.Optional;

import java.util.Objects;

import addressview.BillingAddressView;
import api.message.Address;
import api.message.LatLng2;
import api.message.Waypoint;
import route.core.LocatingRoute;
import app.checkout.presenter.AppComponent;
import app.checkout.presenter.Component;
import app.flow.dispatch.Store;
import app.geo.GeoUtils;
import app.geo.TextFormat;
import base.Event;
import contract.PresenterContext;
import screen.ScreenContext;
import order.create.DriverSearchBase;
import presenter.BasePresenter;
import app.dalvato.ResponseHelper;
import app.checkout2.StreamNodes;
import uiactions.BillingAddressAction;
import uimessages.BillingAddressMessage;

public final class BillingAddressPresenter extends BasePresenter<BillingAddressView> {
    public final DriverSearchBase addressRepository;

    public BillingAddressPresenter(Store store,
                                   DriverSearchBase addressRepository) {
        super(store);
        this.addressRepository = addressRepository;
    }

    @Override
    public final ScreenContext.Direction getDirection() {
        return ScreenContext.Direction.TO_BOTTOM;
    }

    @Override
    public final void onAction(Event event) {
        Event action = (BillingAddressAction) event;
        int ordinal = ((BillingAddressAction.Type) action.type).ordinal();
        // Ordinal 0 closes without saving and ordinal 1 saves and closes. Any other ordinal is
        // ignored, which leaves the screen open.
        if (ordinal != 0) {
            if (ordinal == 1) {
                BillingAddressMessage.Info info = (BillingAddressMessage.Info) action.payload;
                Optional current = (Optional) StreamNodes.lastElement(addressRepository.billingAddress);

                // The stream gets a new value only when the entered text differs from its last
                // one. The text is cleaned first and wrapped with ofNullable, so a null result
                // stores an empty Optional.
                if (!TextFormat.equal((String) current.orElse(null),
                        info.billingAddress)) {
                    addressRepository.billingAddress.update(
                            Optional.ofNullable(TextFormat.clean(info.billingAddress)));
                }
                LocatingRoute route = addressRepository.route;
                route.core.RouteItem item = route.getItem(0);
                Address information = item.getOptions();
                // A stop with no address compares as a null premise.
                if (!TextFormat.equal(
                        information != null ? information.premise : null,
                        info.premise)) {
                    Waypoint pickup = ((Waypoint) item.waypoint).copy();

                    Address information2 = pickup.address;
                    // A waypoint without an address gets one built from its location, so the
                    // premise has an object to land on.
                    if (information2 == null) {
                        LatLng2 point = GeoUtils.toPoint(pickup.location);
                        information2 = pickup.address = new Address(point);
                    }
                    information2.premise = info.premise;
                    // The edit goes through replaceItem with a newly created item rather than
                    // being written into the item fetched above.
                    route.replaceItem(0, route.createItem(pickup));
                }

                // Closes even when neither value changed.
                finish();
            }
        } else {
            finish();
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        Address information = addressRepository.route.getItem(0).getOptions();
        String premise = information != null ? information.premise : null;
        String billingAddress = (String) ((Optional) StreamNodes.lastElement(addressRepository.billingAddress))
                .orElse(null);
        send(new BillingAddressMessage(new BillingAddressMessage.Info(premise, billingAddress)));
    }

    @Override
    public final void inject(Component component) {
        PresenterContext channel = ((AppComponent) component).coreComponent.viewChannel();
        Objects.requireNonNull(channel,
                "Cannot return null from a non-@Nullable component method");
        model = new BillingAddressView(channel);
    }
}
