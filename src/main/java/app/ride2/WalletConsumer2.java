/*
 * Applies values from PassengerHomePresenter's Rx streams to that presenter, with the kind
 * deciding the expected value type and the handling. Kind 0 stores and shows the only-preorders
 * flag, kind 1 stores a profile restriction, kind 2 shows a wallet balance or a top-up prompt, and
 * kind 3 pushes TRUE into visibleSubject. Kind 4 forwards a location-services request, and any
 * other kind records an order cost and builds the order flow. A value of a different type than its
 * kind expects throws ClassCastException.
 */
package app.ride2;

import api.message.NearbyPlacesResponsePrinter;
import api.message.ProfileRestriction;
import location.LocationSettingsResolver;
import app.orderflow.FlowBuilder;
import app.profile2.Task;
import commands.HomeCommand;
import io.reactivex.rxjava3.functions.Consumer;
import java.util.Optional;
import pair.Pair;

public final class WalletConsumer2
    implements Consumer {

  public final int kind;
  public final PassengerHomePresenter presenter;

  public WalletConsumer2(final PassengerHomePresenter presenter, final int kind) {
    this.kind = kind;
    this.presenter = presenter;
  }

  @Override
  public final void accept(Object value) {
    switch (kind) {
      case 0: {
        PassengerHomePresenter passengerHomePresenter = presenter;
        Boolean isOnlyPreorder = (Boolean) value;
        // The flag is stored before it is sent, so the presenter's field already holds the value
        // the view receives.
        passengerHomePresenter.onlyPreorders = isOnlyPreorder;
        passengerHomePresenter.sendValue(
            HomeCommand.Type.SET_ONLY_PREORDERS,
            isOnlyPreorder);
        return;
      }
      case 1: {
        PassengerHomePresenter passengerHomePresenter = presenter;
        Optional restrictionOptional = (Optional) value;
        // An empty Optional clears restrictedProfile to null.
        passengerHomePresenter.restrictedProfile = (ProfileRestriction) restrictionOptional
            .orElse(
                null);
        return;
      }
      case 2: {
        Task task = presenter;
        Pair pair = (Pair) value;
        Optional balance = (Optional) pair.first;
        // For example, (Optional.of(b), x) shows b and never reads x, while (Optional.empty(),
        // true) shows the top-up prompt with true. A null second value in the empty case throws
        // NullPointerException on unboxing.
        if (balance.isPresent()) {
          task.sendValue(
              HomeCommand.Type.SHOW_WALLET_BALANCE,
              balance.get());
        } else {
          boolean isCompany = (Boolean) pair.second;
          task.sendValue(
              HomeCommand.Type.SHOW_WALLET_TOP_UP,
              isCompany);
        }
        return;
      }
      case 3: {
        PassengerHomePresenter passengerHomePresenter = presenter;
        // The incoming value is ignored.
        passengerHomePresenter.visibleSubject.onNext(Boolean.TRUE);
        return;
      }
      case 4: {
        Task task = presenter;
        LocationSettingsResolver.LocationRequest2 locationResolverRequest =
            (LocationSettingsResolver.LocationRequest2) value;
        task.sendValue(HomeCommand.Type.REQUEST_LOCATION_SERVICES, locationResolverRequest);
        return;
      }
      // The cost is updated before the flow is created. The built flow is kept in orderFlowSession
      // before finish is called on it.
      default: {
        PassengerHomePresenter passengerHomePresenter = presenter;
        Long cost = (Long) value;
        passengerHomePresenter.orderSession.cost.update(cost);
        io.reactivex.rxjava3.subjects.BehaviorSubject progressSubject = passengerHomePresenter.progressSubject;
        (passengerHomePresenter.orderFlowSession = FlowBuilder
            .create(
                passengerHomePresenter,
                passengerHomePresenter,
                new NearbyPlacesResponsePrinter(
                    progressSubject,
                    21)))
            .finish();
        return;
      }
    }
  }
}
