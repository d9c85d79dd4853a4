/*
 * Deferred builder like the other suppliers: get() maps the owner and argument fixed at
 * construction to one of eighteen results chosen by kind. Kind 0 passes a Wi-Fi LocationAction
 * through the owner function, and kinds 1 to 4 take view models or binders from a presenter's
 * factory. Kinds 5 and 8 build a request result and a cache key, and kind 9 gathers pickup stops
 * for a set of services. The remaining kinds open screens on a controller's actor, most with a
 * transition direction. Casts throw ClassCastException when the owner or argument does not match
 * the kind.
 */
package app.scan;

import api.message.Address;
import api.message.AuthenticationPasswordResponse;
import app.verification2.ContactInfo;
import api.message.ReferralInfo;
import api.message.Region;
import api.message.ServiceOption;
import api.message.StopPoint;
import api.message.StopType;
import api.messages.RegionInfo;

import app.controller.ControllerProvider;
import app.controller.OptionalControllerProvider;
import app.factory.MainPresenter;
import app.flow.dispatch.ActionConsumer;
import app.geo.SafeCollections;
import presenter.BasePresenter;
import app.profile2.LinksPresenter;
import app.profile2.PagedPresenter;
import app.profile2.TabsPresenter;
import app.profile2.UploadPresenter;
import app.region2.RegionInfoContainer;
import app.ride2.CardTopUpPresenter;
import app.ride2.InfoScreen;
import app.ride2.PlaceEditScreenModel;
import app.ride2.PreorderPresenter;
import app.ride2.ReferralCodeScreenModel;
import app.ride2.TripMapScreen;
import app.verification2.AuthDialog;
import app.verification2.AuthPresenter;

import cache.CacheRequest;
import support.CacheSource;

import app.topup.Binder2;

import checkout.payment.SelectPaymentMethodPresenter;

import com.lanviren.core.log.Logger;

import di.PresenterFactories;

import info.InfoContent;

import app.places.Item;

import java.util.function.Function;
import java.util.function.Supplier;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

import location.LocationSettingsResolver;

import logs.AppLogs;

import base.Event;
import screen.ScreenView;

import order.create.DriverSearchBase;

import preorder.PreorderRequest;

import request.RequestState;
import request.Requests;

import rules.ServiceRules;

import screen.ScreenContext;

import uploadbinding.UploadBinder;

public final class ModuleSupplier implements Supplier {
    // Selects which value get() builds.
    public final int kind;
    public final Object owner;
    public final Object argument;

    @Override
    public final Object get() {
        ScreenContext.Direction leftToRight = ScreenContext.Direction.LEFT_TO_RIGHT;
        ScreenContext.Direction toBottom = ScreenContext.Direction.TO_BOTTOM;
        switch (kind) {
            case 0: {
                Function function = (Function) owner;
                LocationSettingsResolver.LocationRequest2 request = (LocationSettingsResolver.LocationRequest2) argument;
                LocationSettingsResolver.LocationOption option = LocationSettingsResolver.LocationOption.TURN_ON_WIFI;
                // A null request throws before the function runs. RequestBuilder uses this kind
                // for the Wi-Fi button.
                Objects.requireNonNull(request);
                return (Event) function.apply(new LocationSettingsResolver.LocationAction(option, request));
            }
            case 1:
                // Kinds 1 and 2 return whatever the links or tabs factory supplies, without the
                // attach call that the view-model kinds in the other suppliers make.
                return ((PresenterFactories) ((LinksPresenter) owner).component.factory).links.get();
            case 2:
                return ((PresenterFactories) ((TabsPresenter) owner).component.factory).tabs.get();
            case 3: {
                UploadPresenter presenter = (UploadPresenter) owner;
                ScreenView view = (ScreenView) argument;
                // Only the factory's presence is checked; the binder is built directly from the
                // view and the presenter.
                Objects.requireNonNull(presenter.component.factory);
                return new UploadBinder(view, presenter);
            }
            case 4: {
                PagedPresenter presenter = (PagedPresenter) owner;
                ScreenView view = (ScreenView) argument;
                // Unlike kind 3, the binder comes from the presenter's factory.
                return presenter.component.factory.bind(view, presenter);
            }
            case 5: {
                RequestState.Type type = (RequestState.Type) owner;
                RequestState state = (RequestState) argument;
                // The result carries the inverse of the state's active flag: an active state gives
                // Boolean.FALSE and an inactive one gives Boolean.TRUE.
                return new Requests.Result(type, Boolean.valueOf(!state.active));
            }
            case 6: {
                AuthPresenter presenter = (AuthPresenter) owner;
                AuthenticationPasswordResponse passwordResponse = (AuthenticationPasswordResponse) argument;
                // The dialog is stored on the presenter and also returned, so each get() replaces
                // presenter.dialog with a new AuthDialog.
                return presenter.dialog = new AuthDialog(presenter, presenter.context, passwordResponse, presenter.config());
            }
            case 7: {
                ControllerProvider controller = (OptionalControllerProvider) owner;
                ContactInfo contactInfo = (ContactInfo) argument;
                // Same screen as kind 16 but filtered to LEGAL; both slide left to right.
                app.profile2.Task presenter = new LinksPresenter<>(controller.actor, LinksPresenter.FilterType.LEGAL, contactInfo);
                presenter.transitionDirection = leftToRight;
                return presenter;
            }
            case 8: {
                CacheSource source = (CacheSource) owner;
                CacheRequest request = (CacheRequest) argument;
                // A two-element, fixed-size list of the source's hashCode and the request's key.
                // Equal keys from sources with different hash codes therefore give unequal lists.
                // Example: hash 42 and key "a" give [42, "a"].
                return Arrays.asList(new Serializable[]{source.hashCode(), request.key()});
            }
            case 9: {
                // Collects the pickup stops of the selected services that the region allows.
                RegionInfoContainer container = (RegionInfoContainer) owner;
                Set serviceIds = (Set) argument;
                RegionInfo info = container.info;
                Region region = container.region;
                Logger logger = AppLogs.LOG;
                Set set;
                // When SafeCollections.isEmpty reports the ids empty, or info or region is null,
                // the result is Collections.emptySet(), which rejects additions. Otherwise a new
                // HashSet is filled.
                if (!SafeCollections.isEmpty(serviceIds) && info != null && region != null) {
                    StopType pickup = StopType.PICKUP;
                    HashSet stops = new HashSet<>();
                    set = stops;
                    Iterator zoneIterator = SafeCollections.orEmpty(info.zones).iterator();
                    while (zoneIterator.hasNext()) {
                        for (Iterator serviceIterator = SafeCollections.orEmpty(((RegionInfo.Zone) zoneIterator.next()).services).iterator(); serviceIterator.hasNext();) {
                            ServiceOption service = (ServiceOption) serviceIterator.next();
                            // A service counts only if its id is among the requested ids and
                            // ServiceRules.isAvailable accepts it for the region. A service listed
                            // in two zones is walked twice, but the HashSet keeps equal stops
                            // once. Example: ids {7}, with service 7 having one pickup stop and
                            // one stop of another type, yields just the pickup.
                            if (serviceIds.contains(service.id) && ServiceRules.isAvailable(region, service)) {
                                for (Iterator stopIterator = SafeCollections.orEmpty(service.stops).iterator(); stopIterator.hasNext();) {
                                    StopPoint stop = (StopPoint) stopIterator.next();
                                    if (SafeCollections.equal(stop.type, pickup)) {
                                        stops.add(stop);
                                    }
                                }
                            }
                        }
                    }
                } else {
                    set = Collections.emptySet();
                }
                return set;
            }
            case 10: {
                ControllerProvider controller = (MainPresenter) owner;
                InfoContent content = (InfoContent) argument;
                BasePresenter presenter = new InfoScreen(controller.actor, content);
                presenter.transitionDirection = toBottom;
                return presenter;
            }
            case 11: {
                ControllerProvider controller = (MainPresenter) owner;
                // The account's info as the profile's sections hand it (the main screen's account data).
                Object referralInfo = argument;
                return new ReferralCodeScreenModel(controller.actor, referralInfo, false, true, true, toBottom, toBottom, true);
            }
            case 12: {
                ControllerProvider controller = (MainPresenter) owner;
                Item item = (Item) argument;
                // Builds the edit model from the item's waypoint with the flag false, then copies
                // the item's id and name onto it. ProviderSupplier's default kind builds the same
                // model from a Place with the flag true.
                PlaceEditScreenModel placeEditScreenModel = new PlaceEditScreenModel(controller.actor, item.waypoint, false);
                placeEditScreenModel.placeId = item.id;
                placeEditScreenModel.placeName = item.name;
                Address address = placeEditScreenModel.place.address;
                // The address comes from the place the model built from item.waypoint, not from
                // the item itself. With no address, placeAddress stays null.
                placeEditScreenModel.placeAddress = address != null ? address.premise : null;
                placeEditScreenModel.transitionDirection = toBottom;
                return placeEditScreenModel;
            }
            case 13: {
                ControllerProvider controller = (MainPresenter) owner;
                Address address = (Address) argument;
                // The map screen is built from the address alone and keeps the transition its
                // constructor sets.
                return new TripMapScreen(controller.actor, address);
            }
            case 14: {
                ControllerProvider controller = (MainPresenter) owner;
                DriverSearchBase driverSearchBase = (DriverSearchBase) argument;
                BasePresenter presenter = new SelectPaymentMethodPresenter(controller.actor, driverSearchBase);
                // Same as CallbackSupplier kind 12: the payment-method choice fades in.
                presenter.transitionDirection = ScreenContext.Direction.FADE;
                return presenter;
            }
            case 15: {
                ControllerProvider controller = (MainPresenter) owner;
                Binder2 binder2 = (Binder2) argument;
                // The top-up screen gets the wallet info converted from the binder at the moment
                // get() runs.
                BasePresenter presenter = new CardTopUpPresenter(controller.actor, binder2.toWalletInfo());
                presenter.transitionDirection = toBottom;
                return presenter;
            }
            case 16: {
                ControllerProvider controller = (MainPresenter) owner;
                ContactInfo contactInfo = (ContactInfo) argument;
                app.profile2.Task presenter = new LinksPresenter<>(controller.actor, LinksPresenter.FilterType.GET_IN_TOUCH, contactInfo);
                presenter.transitionDirection = leftToRight;
                return presenter;
            }
            default: {
                ControllerProvider controller = (MainPresenter) owner;
                PreorderRequest preorderRequest = (PreorderRequest) argument;
                BasePresenter presenter = new PreorderPresenter(controller.actor, preorderRequest, ActionConsumer.longLogAction);
                presenter.transitionDirection = leftToRight;
                return presenter;
            }
        }
    }

    public ModuleSupplier(Object owner, Object argument, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }
}
