/*
 * Deferred builder whose get() maps the owner and argument fixed at construction to one of twelve
 * results chosen by kind. Kind 0 passes a turn-on-location LocationAction through the owner
 * function. Kinds 1 to 8 get binders and view models from presenter factories or rebuild a request
 * result. Kinds 9 to 11 open tariff, coupon and place-edit screens on the MainPresenter's actor.
 * Casts throw ClassCastException when the owner or argument does not match the kind.
 */
package app.scan;

import api.message.Place;
import api.message.PromoCode;
import api.message.Tariff;
import api.messages.ApplyMode;

import app.controller.ControllerProvider;
import app.factory.MainPresenter;
import presenter.BasePresenter;
import app.profile2.DetailsPresenter;
import app.profile2.FeedPresenter;
import app.profile2.MapPresenter;
import app.profile2.PickerPresenter;
import app.profile2.ViewerPresenter;
import app.ride2.CouponScreen;
import app.ride2.PlaceEditScreenModel;
import app.ride2.TariffPresenter;
import app.verification2.AuthPresenter;

import di.PresenterFactories;

import java.util.function.Function;
import java.util.function.Supplier;

import java.util.Objects;
import java.util.regex.Pattern;

import location.LocationSettingsResolver;

import base.Event;
import screen.ScreenView;

import request.RequestState;
import request.Requests;

import screen.ScreenContext;

import search.SearchPresenter;

import viewerbinding.ViewerBinder;

import viewmodel.ViewModelHost;

public final class ProviderSupplier implements Supplier {
  // Selects which value get() builds.
  public final int kind;
  public final Object owner;
  public final Object argument;

  @Override
  public final Object get() {
    ScreenContext.Direction toBottom = ScreenContext.Direction.TO_BOTTOM;
    switch (kind) {
      case 0: {
        Function function = (Function) owner;
        LocationSettingsResolver.LocationRequest2 request = (LocationSettingsResolver.LocationRequest2) argument;
        LocationSettingsResolver.LocationOption option = LocationSettingsResolver.LocationOption.TURN_ON_LOCATION;
        // A null request throws before the function runs. RequestBuilder uses this kind for the
        // location-services button.
        Objects.requireNonNull(request);
        return (Event) function.apply(new LocationSettingsResolver.LocationAction(option, request));
      }
      case 1: {
        MapPresenter presenter = (MapPresenter) owner;
        ScreenView view = (ScreenView) argument;
        return presenter.component.factory.bind(view, presenter);
      }
      case 2: {
        PickerPresenter presenter = (PickerPresenter) owner;
        ScreenView view = (ScreenView) argument;
        return presenter.component.factory.bind(view, presenter);
      }
      case 3: {
        ViewerPresenter presenter = (ViewerPresenter) owner;
        ScreenView view = (ScreenView) argument;
        // Only the factory's presence is checked; the ViewerBinder is built directly, unlike kinds
        // 1, 2 and 5, which ask the factory to bind.
        Objects.requireNonNull(presenter.component.factory);
        return new ViewerBinder(view, presenter);
      }
      case 4: {
        BasePresenter presenter = (FeedPresenter) owner;
        ViewModelHost host = ((PresenterFactories) presenter.component.factory).feed.get();
        // The host is attached to the feed presenter before it is returned, as in CallbackSupplier
        // kind 5.
        host.attach(presenter);
        return host;
      }
      case 5: {
        DetailsPresenter presenter = (DetailsPresenter) owner;
        ScreenView view = (ScreenView) argument;
        return presenter.component.factory.bind(view, presenter);
      }
      case 6: {
        Event event = (Requests.Result) owner;
        Requests.Query query = (Requests.Query) argument;
        // Keeps the request type from the owner result's payload but takes the values from the
        // query. A payload that is not a RequestState.Type throws ClassCastException.
        return new Requests.Result((RequestState.Type) event.payload, query.values);
      }
      case 7:
        return ((PresenterFactories) ((AuthPresenter) owner).component.factory).auth.get();
      case 8: {
        BasePresenter presenter = (SearchPresenter) owner;
        Pattern pattern = SearchPresenter.INPUT_PATTERN;
        return ((PresenterFactories) presenter.component.factory).search.get();
      }
      case 9: {
        ControllerProvider controller = (MainPresenter) owner;
        Tariff tariff = (Tariff) argument;
        return new TariffPresenter(controller.actor, tariff);
      }
      case 10: {
        ControllerProvider controller = (MainPresenter) owner;
        PromoCode promoCode = (PromoCode) argument;
        // The coupon screen is built in BY_COUPON mode for the promo code, with null as its last
        // argument, and slides to the bottom.
        BasePresenter presenter = new CouponScreen(controller.actor, ApplyMode.BY_COUPON, promoCode, null);
        presenter.transitionDirection = toBottom;
        return presenter;
      }
      default: {
        ControllerProvider controller = (MainPresenter) owner;
        Place place = (Place) argument;
        // The place-edit model is built straight from the Place with the flag true, unlike
        // ModuleSupplier kind 12, which starts from an item's waypoint with false.
        BasePresenter presenter = new PlaceEditScreenModel(controller.actor, place, true);
        presenter.transitionDirection = toBottom;
        return presenter;
      }
    }
  }

  public ProviderSupplier(Object owner, Object argument, int kind) {
    this.kind = kind;
    this.owner = owner;
    this.argument = argument;
  }
}
