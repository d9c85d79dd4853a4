/*
 * Acts as an RxJava Action that runs a fixed step on target when the stream invokes it, with kind
 * choosing the step just as in ConsumerDispatcher. The steps take no input. They clear pending
 * request or subscription fields, turn progress and working flags off, complete a subject or
 * publisher, emit a fixed pickup or region state, refresh a screen, or wipe the account session.
 * Many of them undo what ConsumerDispatcher set when the same stream was subscribed; for example,
 * kind 3 here reverses kind 3 there for BaseContactPresenter.
 */
package app.flow.dispatch;

import account.AccountFlow;

import controller.SignInStatusController;


import google.SignInRequest;

import api.message.Location2;
import api.message.MyLocationNotification;

import profile.ProfileStore;

import screens.HistoryScreen;
import screens.PaymentScreen;
import app.ride2.PlacesScreen;
import screens.ProfileScreen;
import screens.RideScreen;

import views.PaymentView;
import placesui.PlacesView;

/**
 * Runs one of several unrelated actions on {@code target}, chosen by {@code kind}.
 */
public final class RunnableDispatcher implements io.reactivex.rxjava3.functions.Action {
  /**
   * Selects the branch in run(). Any value other than 0 to 28, including a negative one, runs the
   * OrderDetailPresenter branch.
   */
  public final int kind;
  /**
   * Receiver for the chosen branch, cast to that branch's type in run(); a mismatched type throws
   * ClassCastException.
   */
  public final Object target;

  /**
   * Takes target before kind, in the same order as the other dispatchers here.
   */
  public RunnableDispatcher(final Object target, final int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public void run() {
    switch (kind) {
      case 0: {
        final var target = this.target;
        {
          AccountSession owner = (AccountSession) target;
          owner.connection.disconnect();
          final ProfileStore profiles = owner.profiles;
          profiles.token = null;
          profiles.permit = null;
          profiles.profile = null;
          profiles.companyId = null;
          profiles.accountId = null;
          profiles.cache.clear();
          // After the wipe the transport is pointed back at ServerConfig's current urls.
          owner.transport.setUrls(server.ServerConfig.getInstance().urls);
          // Publishing LogoutAccount comes last, so a listener that reads the store on this event
          // finds the cleared fields already null.
          owner.profiles.publish(ProfileStore.Event.LogoutAccount);
          return;
        }
      }
      case 1: {
        final var target = this.target;
        {
          location.LocationPoster owner = (location.LocationPoster) target;
          // Prefers the current location and falls back to lastKnownLocation; when both are null
          // nothing is logged or sent.
          final Location2 l = owner.location == null ? owner.lastKnownLocation : owner.location;
          if (l != null) {
            owner.logger.debug("Post location");
            owner.sender.send(new MyLocationNotification(l));
          }
          return;
        }
      }
      case 2: {
        final var target = this.target;
        {
          final io.reactivex.rxjava3.subjects.MaybeSubject result = (io.reactivex.rxjava3.subjects.MaybeSubject) target;
          // Completes the MaybeSubject that ConsumerDispatcher kind 1 fails on error.
          result.onComplete();
          return;
        }
      }
      case 3: {
        final var target = this.target;
        {
          app.profile2.BaseContactPresenter owner = (app.profile2.BaseContactPresenter) target;
          // Drops the subscription reference and ends the working state that ConsumerDispatcher
          // kind 3 set.
          owner.subscription = null;
          owner.setWorking(false);
          return;
        }
      }
      case 4: {
        final var target = this.target;
        {
          app.profile2.ThreeDSecurePresenter<?, ?> owner = (app.profile2.ThreeDSecurePresenter<?, ?>) target;
          owner.finish();
          return;
        }
      }
      case 5: {
        final var target = this.target;
        {
          SignInStatusController owner = (SignInStatusController) target;
          owner.inProgress = false;
          return;
        }
      }
      case 6: {
        final var target = this.target;
        {
          app.profile2.UserInfoPresenter owner = (app.profile2.UserInfoPresenter) target;
          // Ends the working state that ConsumerDispatcher kind 5 starts.
          owner.setWorking(false);
          return;
        }
      }
      case 7: {
        final var target = this.target;
        {
          account.PhoneLookupController owner = (account.PhoneLookupController) target;
          owner.pendingLookup = null;
          return;
        }
      }
      case 8: {
        final var target = this.target;
        {
          account.PhoneLookupController.Lookup owner = (account.PhoneLookupController.Lookup) target;
          // The Lookup's owner field is the controller whose loading indicator is switched off.
          owner.owner.setLoading(false);
          return;
        }
      }
      case 9: {
        final var target = this.target;
        {
          final AccountFlow result = (AccountFlow) target;
          result.finish();
          return;
        }
      }
      case 10: {
        final var target = this.target;
        {
          final publish.LatestValue result = (publish.LatestValue) target;
          result.value.set(null);
          return;
        }
      }
      case 11: {
        final var target = this.target;
        {
          final publish.EventPublisher result = (publish.EventPublisher) target;
          // A second run finds emitter null and throws: the first run completes and nulls the
          // emitter, and the next one throws Publisher has been already closed.
          if (result.emitter == null) {
            throw new RuntimeException("Publisher has been already closed.");
          }
          result.emitter.onComplete();
          result.emitter = null;
          return;
        }
      }
      case 12: {
        final var target = this.target;
        {
          final SignInRequest owner = (SignInRequest) target;
          owner.pendingTask = null;
          return;
        }
      }
      case 13: {
        final var target = this.target;
        {
          app.location.fused.FusedLocationProvider owner = (app.location.fused.FusedLocationProvider) target;
          // requested is set before the request, since requestUpdates returns early without it.
          owner.requested = true;
          owner.requestUpdates();
          return;
        }
      }
      case 14: {
        final var target = this.target;
        {
          app.rx.CompletableTracker owner = (app.rx.CompletableTracker) target;
          // The disposable and its supplier leave the manager before the disposable is disposed, so
          // the manager no longer refers to a disposed subscription.
          owner.manager.disposables.delete(owner.disposable);
          owner.manager.suppliers.remove(owner.subject);
          owner.disposable.dispose();
          return;
        }
      }
      case 15: {
        final var target = this.target;
        {
          app.pickup2.SlotAvailabilityNode owner = (app.pickup2.SlotAvailabilityNode) target;
          owner.emitState("STATE_CHECK_AVAILABLE_TARIFFS_OK");
          return;
        }
      }
      case 16: {
        final var target = this.target;
        {
          app.pickup2.TimeZoneNode owner = (app.pickup2.TimeZoneNode) target;
          // Emits a null state rather than a named one.
          owner.emitState(null);
          return;
        }
      }
      case 17: {
        final var target = this.target;
        {
          app.pickup2.TimestampNode owner = (app.pickup2.TimestampNode) target;
          owner.emitState("STATE_TIMESTAMPS_REQUESTING");
          return;
        }
      }
      case 18: {
        final var target = this.target;
        {
          app.region.RegionSelector owner = (app.region.RegionSelector) target;
          owner.emitState("STATE_REGION_INFO_REQUESTING");
          return;
        }
      }
      case 19: {
        final var target = this.target;
        {
          final listing.ListingController result = (listing.ListingController) target;
          // Hides the progress shown by ConsumerDispatcher kind 26.
          result.setValue(listing.ListingView.Property.SHOW_PROGRESS, false);
          return;
        }
      }
      case 20: {
        final var target = this.target;
        {
          app.addcard.AddCardController.Submission owner = (app.addcard.AddCardController.Submission) target;
          owner.request = null;
          // Clears the in-flight request and hides progress on the outer AddCardController.
          owner.owner.showProgress(false);
          return;
        }
      }
      case 21: {
        final var target = this.target;
        {
          checkout.CheckoutController owner = (checkout.CheckoutController) target;
          // Counterpart of ConsumerDispatcher's default branch: clears the request and hides
          // checkout progress.
          owner.request = null;
          owner.setValue(progress.ProgressView.Property.SHOW_PROGRESS, false);
          return;
        }
      }
      case 22: {
        final var target = this.target;
        {
          route.core.LocatingRouteItem owner = (route.core.LocatingRouteItem) target;
          owner.locatorSubscription = null;
          return;
        }
      }
      case 23: {
        final var target = this.target;
        {
          final screens.HomeScreen result = (screens.HomeScreen) target;
          result.refresh();
          return;
        }
      }
      case 24: {
        final var target = this.target;
        {
          final RideScreen result = (RideScreen) target;
          result.setValue(views.RideView.Property.SHOW_PROGRESS, false);
          return;
        }
      }
      case 25: {
        final var target = this.target;
        {
          final HistoryScreen result = (HistoryScreen) target;
          result.refresh();
          return;
        }
      }
      case 26: {
        final var target = this.target;
        {
          final PlacesScreen result = (PlacesScreen) target;
          // Shows the places swipe demo hint each time the action runs.
          result.showHint(PlacesView.Hint.SHOW_PLACES_SWIPE_DEMO);
          return;
        }
      }
      case 27: {
        final var target = this.target;
        {
          final ProfileScreen result = (ProfileScreen) target;
          result.setValue(views.ProfileView.Property.SHOW_PROGRESS, false);
          return;
        }
      }
      case 28: {
        final var target = this.target;
        {
          final PaymentScreen result = (PaymentScreen) target;
          result.setValue(PaymentView.Property.SHOW_PROGRESS, false);
          return;
        }
      }
      default: {
        final var target = this.target;
        {
          app.ride2.OrderDetailPresenter owner = (app.ride2.OrderDetailPresenter) target;
          owner.loadDisposable = null;
          // loadDisposable is already null when updateProgress() runs.
          owner.updateProgress();
          return;
        }
      }
    }
  }
}
