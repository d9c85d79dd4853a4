/*
 * Deferred builder: get() turns the owner and argument fixed at construction into one of fourteen
 * results chosen by kind, building a new object on every call. Kind 0 wraps the request in a
 * cancel LocationAction and passes it through the owner function. Kinds 3 and 4 create and start a
 * PagedPresenter and store it on the owner, and kinds 7 to 12 open screens on the MainPresenter's
 * actor. The default compares a string setting with the argument. The owner and argument must
 * match the types the kind casts them to, or get() throws ClassCastException.
 */
package app.scan;

import api.message.DistanceUnit;

import app.controller.ControllerProvider;
import app.factory.MainPresenter;
import app.handlers.Loader;
import presenter.BasePresenter;
import app.profile2.FormPresenter;
import app.profile2.PagedPresenter;
import app.region2.ObservableRegionSource;
import app.ride2.CardDetailsPresenter;
import app.ride2.ImagePresenter;
import app.ride2.ItemSelectionPresenter;
import app.ride2.WalletDetailsPresenter;
import app.verification2.CodeEntryPresenter;
import app.verification2.SignInPresenter;
import app.verification2.VerificationPresenter;

import app.topup.Binder2;

import checkout.payment.SelectPaymentMethodPresenter;

import di.PresenterFactories;

import formbinding.FormBinder;

import history.HistoryEntryPresenter;

import images.ImageSource;

import java.util.function.Function;
import java.util.function.Supplier;

import java.util.Objects;

import location.LocationSettingsResolver;

import base.Event;
import screen.ScreenView;

import order.create.DriverSearchBase;

import timeline.HistoryEntry;

import request.RequestState;
import request.Requests;

import screen.ScreenContext;

import settings.StringSetting;

import text.format.FormattedValue;
import text.format.Formatter;

import viewmodel.ViewModelHost;

import wallet.WalletEntry;

public final class CallbackSupplier implements Supplier {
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
        LocationSettingsResolver.LocationOption option = LocationSettingsResolver.LocationOption.CANCEL;
        // A null request throws NullPointerException here, before the function runs.
        // RequestBuilder uses this kind for the alert's cancel button.
        Objects.requireNonNull(request);
        return (Event) function.apply(new LocationSettingsResolver.LocationAction(option, request));
      }
      case 1: {
        app.profile2.ThreeDSecurePresenter<?, ?> presenter = (app.profile2.ThreeDSecurePresenter<?, ?>) owner;
        contract.PresenterContext context = (contract.PresenterContext) argument;
        // The presenter is only checked for null; the page is built from the context alone.
        Objects.requireNonNull(presenter);
        return new mc.ThreeDSecurePage(context);
      }
      case 2: {
        RequestState.Type type = (RequestState.Type) owner;
        String[] values = (String[]) argument;
        return new Requests.Result(type, values);
      }
      case 3: {
        CodeEntryPresenter presenter = (CodeEntryPresenter) owner;
        Loader.Callback callback = (Loader.Callback) argument;
        // The new list is stored on the presenter before start(callback) runs and is returned by
        // reading that field, so the presenter and the caller hold the same PagedPresenter. Each
        // get() replaces the previous one.
        PagedPresenter list = new PagedPresenter<>(presenter.parent.context, presenter.source);
        presenter.list = list;
        list.mode = presenter.settings.mode;
        list.start(callback);
        return presenter.list;
      }
      case 4: {
        SignInPresenter presenter = (SignInPresenter) owner;
        Loader.Callback callback = (Loader.Callback) argument;
        BasePresenter parent = presenter.parent;
        PagedPresenter.Source source = presenter.source;
        PagedPresenter list = new PagedPresenter<>(parent.context, source);
        presenter.list = list;
        // Unlike kind 3, the mode comes from the presenter itself rather than from its settings.
        list.mode = presenter.mode;
        list.start(callback);
        return presenter.list;
      }
      case 5: {
        BasePresenter presenter = (VerificationPresenter) owner;
        // Takes a host from the verification factory and attaches the presenter to it before
        // handing it out.
        ViewModelHost host = ((PresenterFactories) presenter.component.factory).verification.get();
        host.attach(presenter);
        return host;
      }
      case 6: {
        Formatter formatter = (Formatter) owner;
        DistanceUnit unit = (DistanceUnit) argument;
        // Locale and precision are read from the formatter on each get(), so every call reflects
        // the formatter's current values.
        return new FormattedValue(unit, formatter.locale(), formatter.precision());
      }
      case 7: {
        ControllerProvider controller = (MainPresenter) owner;
        Binder2 binder = (Binder2) argument;
        BasePresenter presenter = new CardDetailsPresenter(controller.actor, binder);
        presenter.transitionDirection = toBottom;
        return presenter;
      }
      case 8: {
        ControllerProvider controller = (MainPresenter) owner;
        WalletEntry entry = (WalletEntry) argument;
        // Kinds 8 and 10 leave transitionDirection as the constructor sets it. Kinds 7 and 9 use
        // TO_BOTTOM, 11 uses LEFT_TO_RIGHT and 12 uses FADE.
        return new WalletDetailsPresenter(controller.actor, entry);
      }
      case 9: {
        ControllerProvider controller = (MainPresenter) owner;
        ImageSource image = (ImageSource) argument;
        Objects.requireNonNull(controller);
        // The image presenter is built with its flag false. A null controller throws before
        // construction.
        BasePresenter presenter = new ImagePresenter(controller.actor, image, false);
        presenter.transitionDirection = toBottom;
        return presenter;
      }
      case 10: {
        ControllerProvider controller = (MainPresenter) owner;
        ObservableRegionSource source = (ObservableRegionSource) argument;
        return new ItemSelectionPresenter(controller.actor, source);
      }
      case 11: {
        ControllerProvider controller = (MainPresenter) owner;
        HistoryEntry entry = (HistoryEntry) argument;
        BasePresenter presenter = new HistoryEntryPresenter(controller.actor, entry);
        presenter.transitionDirection = ScreenContext.Direction.LEFT_TO_RIGHT;
        return presenter;
      }
      case 12: {
        ControllerProvider controller = (MainPresenter) owner;
        DriverSearchBase search = (DriverSearchBase) argument;
        BasePresenter presenter = new SelectPaymentMethodPresenter(controller.actor, search);
        presenter.transitionDirection = ScreenContext.Direction.FADE;
        return presenter;
      }
      default: {
        StringSetting setting = (StringSetting) owner;
        String value = (String) argument;
        // Throws NullPointerException if the stored value is null, while a null argument gives
        // false. Example: stored "km" with argument "km" gives true, and argument "mi" gives
        // false.
        return ((String) setting.value.get()).equals(value);
      }
    }
  }

  public CallbackSupplier(Object owner, Object argument, int kind) {
    this.kind = kind;
    this.owner = owner;
    this.argument = argument;
  }
}
