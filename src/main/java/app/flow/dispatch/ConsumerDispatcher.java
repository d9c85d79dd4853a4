/*
 * Acts as an RxJava Consumer whose behavior is fixed at construction: target is the object to work
 * on and kind picks the handler in accept(). Each handler casts target and the received value to
 * the types it expects and runs a short reaction. The reactions include logging or forwarding an
 * error, switching server URLs or other debug settings, raising a progress or working flag on
 * subscription, advancing profile and company choices, syncing a location clock, and deriving
 * card-form flags. Several branches set state that the matching RunnableDispatcher branches clear
 * again, such as working and SHOW_PROGRESS flags.
 */
package app.flow.dispatch;

import account.CompanySelector;
import account.ProfileEditor;

import com.lanviren.core.log.Logger;

import controller.EditController;
import controller.SelectionResult;
import controller.SignInStatusController;

import google.SignInRequest;

import io.reactivex.rxjava3.core.SingleEmitter;

import java.util.Optional;

import java.util.HashMap;
import java.util.List;

import api.message.EntityId;
import api.message.Location2;
import messages.ResultStatus;
import messages.ThemeConfig;

import models.PayGateCardInfo;
import models.PaymentProvider;
import api.messages.RegionInfo;

import profile.ProfileStore;

import services.AuthRx;
import logging.LogUploader;
import services.ThemeManager;

import util.Lists;
import rxutil.Values;

/**
 * Handles a value for one of several unrelated consumers, chosen by {@code kind}.
 */
public final class ConsumerDispatcher implements io.reactivex.rxjava3.functions.Consumer {
  /**
   * Selects the branch in accept(); any value other than 0 to 28, negative ones too, runs the
   * CheckoutController branch.
   */
  public final int kind;
  /**
   * Receiver for the chosen branch, cast to that branch's type on every call, so a wrong pairing
   * of target and kind throws ClassCastException inside accept().
   */
  public final Object target;

  /**
   * Takes target before kind; both are final, so one instance serves one handler for its whole
   * lifetime.
   */
  public ConsumerDispatcher(final Object target, final int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public void accept(final Object result) {
    // result is cast per branch as well: error branches expect a Throwable, subscribe branches a
    // Disposable, and the rest the value type of their stream.
    switch (kind) {
      case 0: {
        final var target = this.target;
        {
          // Logs the logout error and returns without rethrowing it.
          AccountSession owner = (AccountSession) target;
          final Throwable e = (Throwable) result;
          owner.logger.error(e, "Error happened on logout account.");
          return;
        }
      }
      case 1: {
        final var target = this.target;
        {
          // Passes the error on to the MaybeSubject target; RunnableDispatcher kind 2 completes
          // the same kind of subject instead.
          final Throwable e = (Throwable) result;
          ((io.reactivex.rxjava3.subjects.MaybeSubject) target).onError(e);
          return;
        }
      }
      case 2: {
        final var target = this.target;
        {
          controller.DebugSettingsHandler owner = (controller.DebugSettingsHandler) target;
          final settings.SettingChange p = (settings.SettingChange) result;
          // Dispatches on the ordinal of the setting type, so the constant order of that enum
          // decides the handler; ordinal 4 and any ordinal above 5 fall to default and change
          // nothing.
          switch (p.type.ordinal()) {
            case 0: {
              final var urls = (String[]) p.value;
              // The app gets the urls read back from ServerConfig after setUrls, not the raw array
              // from the setting.
              server.ServerConfig.getInstance().setUrls(urls);
              owner.app.setServerUrls(server.ServerConfig.getInstance().urls);
              break;
            }
            case 1: {
              var url = (String) p.value;
              // A bare IPv4 address gets plain HTTP, any other value without an http(s) scheme gets HTTPS
              if (url.matches("^(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)$")) {
                url = text.StringConcat.concat(new StringBuilder(), "http://", url);
              } else if (!url.matches("^(https?):\\/\\/(-\\.)?([^\\s\\/?\\.#-]+\\.?)+(\\/[^\\s]*)?$")) {
                url = text.StringConcat.concat(new StringBuilder(), "https://", url);
              }
              // The custom server replaces the whole URL list with this one normalized entry.
              final String[] urls = {url};
              server.ServerConfig.getInstance().setUrls(urls);
              owner.app.setServerUrls(server.ServerConfig.getInstance().urls);
              // The stored preference holds the url with its added scheme, not the text as
              // entered.
              owner.app.preferences.putString("key_custom_server_urls", url);
              break;
            }
            case 2:
              owner.app.debugOptions().reset();
              break;
            case 3: {
              final Object config = p.value;
              // A value that is not a ThemeConfig, null included, is ignored; otherwise its JSON
              // form is saved under themeConfig before the theme manager applies it.
              if (config instanceof ThemeConfig) {
                owner.app.preferences.putString("themeConfig", json.Json.toJson(config));
                ((ThemeManager) owner.app.components.themeManager.get()).apply((ThemeConfig) p.value);
              }
              break;
            }
            case 5: {
              final var value = (Boolean) p.value;
              owner.app.debugOptions().setEnabled(value);
              break;
            }
            default:
              break;
          }
          return;
        }
      }
      case 3: {
        final var target = this.target;
        {
          app.profile2.BaseContactPresenter owner = (app.profile2.BaseContactPresenter) target;
          final io.reactivex.rxjava3.disposables.Disposable p = (io.reactivex.rxjava3.disposables.Disposable) result;
          // Marks the presenter working once the stream is subscribed; RunnableDispatcher kind 3
          // later drops the subscription field and sets working back to false.
          owner.setWorking(true);
          return;
        }
      }
      case 4: {
        final var target = this.target;
        {
          // The target is cast to SignInStatusController but used only through its Controller
          // logger.
          final controller.Controller owner = (SignInStatusController) target;
          final Throwable e = (Throwable) result;
          owner.logger.error(e, "Error in SignInStatusController.");
          return;
        }
      }
      case 5: {
        final var target = this.target;
        {
          app.profile2.UserInfoPresenter owner = (app.profile2.UserInfoPresenter) target;
          // Sets working whatever value arrives; RunnableDispatcher kind 6 sets it back to false.
          owner.setWorking(true);
          return;
        }
      }
      case 6: {
        final var target = this.target;
        {
          final password.PasswordRequest owner = (password.PasswordRequest) target;
          final Throwable e = (Throwable) result;
          // Send failures are logged at warn level and not passed on.
          owner.logger.warn(e, "Error on send password request.");
          return;
        }
      }
      case 7: {
        final var target = this.target;
        {
          account.PhoneLookupController owner = (account.PhoneLookupController) target;
          final Optional p = (Optional) result;
          final io.reactivex.rxjava3.subjects.PublishSubject subject = owner.results;
          // An empty Optional emits nothing; a present value goes to the results subject through
          // ForwardingConsumer.
          p.ifPresent(new account.ForwardingConsumer(subject, 0));
          return;
        }
      }
      case 8: {
        final var target = this.target;
        {
          final account.CodeVerification owner = (account.CodeVerification) target;
          final Throwable e = (Throwable) result;
          // Each error reaching this branch is shown on the owner's lookup as CODE_DOES_NOT_MATCH,
          // whatever its type.
          account.PhoneLookupController.showError(owner.lookup, api.message.ErrorCode.CODE_DOES_NOT_MATCH);
          return;
        }
      }
      case 9: {
        final var target = this.target;
        {
          ProfileEditor owner = (ProfileEditor) target;
          final messages.ProfileUpdateResult p = (messages.ProfileUpdateResult) result;
          // Status is compared by identity with SUCCEEDED; on success the returned profile is
          // stored before any signal is sent.
          if (ResultStatus.SUCCEEDED == p.status) {
            owner.updatedProfile = p.profile;
            // When a password is required the owner is asked for the current password instead of
            // completing.
            if (owner.passwordRequired) {
              final var message = new signal.Signal(signal.Signal.Type.REQUEST_CURRENT_PASSWORD);
              owner.send(message);
            } else {
              owner.complete();
            }
          } else if (Lists.isNotEmpty(p.conflicts)) {
            // Only the first conflict in the list is reported, paired with the profile as edited.
            final var message = new signal.Signal(signal.Signal.Type.NOTIFY_PROFILES_CONFLICT,
                new signal.Signal.ProfilesConflict(owner.editedProfile, (messages.ProfileUpdateResult.Conflict) p.conflicts.get(0)));
            owner.send(message);
          } else {
            // Any other failure without conflicts carries its status into the error signal.
            final var message = new signal.Signal(signal.Signal.Type.SHOW_PROFILE_ERROR, new signal.Signal.ProfileError(owner.editedProfile, p.status));
            owner.send(message);
          }
          return;
        }
      }
      case 10: {
        final var target = this.target;
        {
          CompanySelector owner = (CompanySelector) target;
          final SelectionResult p = (SelectionResult) result;
          // EntityId.NONE is compared by identity; it or a null companyId sends the owner back to
          // company selection and leaves the store as it was.
          if (EntityId.NONE == p.companyId || p.companyId == null) {
            owner.selectCompany();
            return;
          }
          final ProfileStore profiles = owner.profiles();
          final EntityId companyId = p.companyId;
          if (companyId == null) {
            throw new IllegalArgumentException("companyId");
          }
          // Picking a company drops the stored profile and accountId and keeps only the new
          // companyId, which is persisted before owner.next() advances.
          profiles.profile = null;
          profiles.companyId = companyId;
          profiles.accountId = null;
          profiles.persist();
          owner.next();
          return;
        }
      }
      case 11: {
        final var target = this.target;
        {
          controller.Controller owner = (account.ServerListController) target;
          final String urls[] = (String[]) result;
          // Same URL switch as setting ordinal 0 above, with the array taken straight from the
          // stream.
          server.ServerConfig.getInstance().setUrls(urls);
          owner.app.setServerUrls(server.ServerConfig.getInstance().urls);
          return;
        }
      }
      case 12: {
        final var target = this.target;
        {
          account.EditResultHandler owner = (account.EditResultHandler) target;
          final controller.ProgressController p = (EditController) result;
          // Each emission copies the current value to the screen, and the screen closes once an
          // emission reports complete.
          owner.screen.editedValue = p.value;
          if (p.complete) {
            owner.close();
            return;
          }
          return;
        }
      }
      case 13: {
        final var target = this.target;
        {
          catalog.CatalogLoader owner = (catalog.CatalogLoader) target;
          final List result2 = (List) result;
          // The emitted list only triggers the refresh; items are taken from a fresh snapshot of
          // the owner's source.
          owner.items = owner.source().snapshot();
          return;
        }
      }
      case 14: {
        final var target = this.target;
        {
          booking.BookingController owner = (booking.BookingController) target;
          final io.reactivex.rxjava3.disposables.Disposable p = (io.reactivex.rxjava3.disposables.Disposable) result;
          // Set on subscription, before any item arrives.
          owner.subscribed = true;
          return;
        }
      }
      case 15: {
        final var target = this.target;
        {
          services.Loader owner = (services.Loader) target;
          final io.reactivex.rxjava3.disposables.Disposable p = (io.reactivex.rxjava3.disposables.Disposable) result;
          // Raised on subscription, before the loader emits anything.
          owner.loading = true;
          return;
        }
      }
      case 16: {
        final var target = this.target;
        {
          LogUploader owner = (LogUploader) target;
          final server.ServerConfig p = (server.ServerConfig) result;
          // The endpoint is rebuilt from each new ServerConfig before flush(), so the flush goes
          // to the current server's api/log/ path.
          owner.endpoint = p.url("api/log/");
          owner.flush();
          return;
        }
      }
      case 17: {
        final var target = this.target;
        {
          services.RemoteConfig owner = (services.RemoteConfig) target;
          final Boolean p = (Boolean) result;
          // Only a true result clears remoteConfigNeedFetch; false leaves the stored flag
          // unchanged.
          if (p) {
            owner.preferences.putBoolean("remoteConfigNeedFetch", false);
          }
          // pendingFetch is cleared for both results while holding the owner's monitor; the
          // preference write above happens outside it.
          synchronized (owner) {
            if (owner.pendingFetch != null) {
              owner.pendingFetch = null;
            }
            return;
          }
        }
      }
      case 18: {
        final var target = this.target;
        {
          app.location.track.LocationBuffer owner = (app.location.track.LocationBuffer) target;
          final Boolean p = (Boolean) result;
          // False leaves ready, offsetMillis and the warm-up buffer untouched.
          if (p) {
            owner.ready = true;
            // time comes from the owner's elapsed clock, so offsetMillis maps that clock onto the
            // server-adjusted wall clock.
            final long time = owner.elapsedClock.get().longValue();
            final app.realtime.TimeSyncer clock = owner.timeSource;
            final long now = System.currentTimeMillis();
            final long serverTime;
            // checkInitialized() and midpoint() run together while holding the TimeSyncer's
            // monitor.
            synchronized (clock) {
              clock.checkInitialized();
              serverTime = now + clock.midpoint();
            }
            // Example: elapsed 1000, now 5000 and midpoint 200 give serverTime 5200 and
            // offsetMillis 4200.
            owner.offsetMillis = serverTime - time;
            // Locations queued before the clock was synced are sent now
            for (final Location2 f : owner.warmUpBuffer) {
              owner.onLocation(f);
            }
            // Clearing after the replay keeps a later true result from sending the same locations
            // again.
            owner.warmUpBuffer.clear();
            return;
          }
          return;
        }
      }
      case 19: {
        final var target = this.target;
        {
          push.PushHandler owner = (push.PushHandler) target;
          final api.messages.PushMessage message = (api.messages.PushMessage) result;
          // The message is handled as a PushTask on owner.executor instead of inline in accept().
          owner.executor.execute(new push.PushTask(owner, message, 0));
          return;
        }
      }
      case 20: {
        final var target = this.target;
        {
          final SignInRequest owner = (SignInRequest) target;
          final Throwable e = (Throwable) result;
          // The error reaches the emitter only when isDisposed() returns false. Otherwise it is dropped.
          if (!owner.emitter.isDisposed()) {
            final SingleEmitter<AuthRx.SignInResult> emitter = owner.emitter;
            emitter.onError(e);
            return;
          }
          return;
        }
      }
      case 21: {
        final var target = this.target;
        {
          final emulator.EmulatorChecker owner = (emulator.EmulatorChecker) target;
          final Boolean p = (Boolean) result;
          final Logger logger = emulator.EmulatorDetection.logger;
          final String name = util.Classes.simpleName(owner);
          // String concatenation prints a null result as null instead of throwing.
          logger.info("Emulator checker " + name + " returned " + p);
          return;
        }
      }
      case 22: {
        final var target = this.target;
        {
          final Object[] result2 = (Object[]) target;
          // target is an Object[] holder here; each call overwrites slot 0, so only the latest
          // value remains, and a zero-length array throws ArrayIndexOutOfBoundsException.
          result2[0] = result;
          return;
        }
      }
      case 23: {
        final var target = this.target;
        {
          app.pickup2.FlowNode owner = (app.pickup2.FlowNode) target;
          final Throwable e = (Throwable) result;
          // The runtime class name shows which FlowNode subclass failed.
          owner.logger.error(e, "Method onError was invoked in FlowNode. Class = " + owner.getClass().getName());
          return;
        }
      }
      case 24: {
        final var target = this.target;
        {
          app.pickup2.TimeZoneNode owner = (app.pickup2.TimeZoneNode) target;
          // Emits STATE_TIME_ZONE_OK whatever value arrives.
          owner.emitState("STATE_TIME_ZONE_OK");
          return;
        }
      }
      case 25: {
        final var target = this.target;
        {
          app.region.RegionSelector owner = (app.region.RegionSelector) target;
          final Optional oldRegion = (Optional) result;
          final var region2 = owner.zone;
          // The Optional must hold a RegionInfoResponse; an empty one makes get() throw
          // NoSuchElementException.
          final var cached = ((api.messages.RegionInfoResponse) oldRegion.get()).info;
          final var ok = geo.Regions.sameRegion(region2, cached);
          // A cached region matching owner.zone gives STATE_REGION_INFO_OK, a different one
          // STATE_REGION_INFO_OK_EMPTY.
          owner.emitState(ok ? "STATE_REGION_INFO_OK" : "STATE_REGION_INFO_OK_EMPTY");
          return;
        }
      }
      case 26: {
        final var target = this.target;
        {
          controller.Controller owner = (listing.ListingController) target;
          final io.reactivex.rxjava3.disposables.Disposable p = (io.reactivex.rxjava3.disposables.Disposable) result;
          // Shown on subscription; RunnableDispatcher kind 19 hides it again.
          owner.setValue(listing.ListingView.Property.SHOW_PROGRESS, true);
          return;
        }
      }
      case 27: {
        final var target = this.target;
        {
          cards.CardOptions owner = (cards.CardOptions) target;
          final List<models.AddCardInfo> p = (List<models.AddCardInfo>) result;
          // Runs only while loaded is false, which this branch never sets, so each such emission
          // rebuilds the cache and every flag from scratch.
          if (!owner.loaded) {
            // A new map is created instead of clearing the old one; a later card whose id is
            // already present replaces the earlier entry.
            owner.cache = new HashMap<>();
            owner.needsRedirect = false;
            owner.needsPhone = false;
            owner.needsHolderName = false;
            owner.needsEmail = false;
            owner.needsAddress = false;
            owner.needsZipCode = false;
            owner.needsCvv = false;
            // Flags combine over the list, and one card needing a field is enough. Example: a PAYU
            // card plus a PAY_GATE card with only cvv set leave needsRedirect and needsCvv true
            // and the other five false.
            for (final var addCard : p) {
              owner.cache.put(addCard.id, addCard);
              // The provider test comes before each PayGateCardInfo cast, so other providers are
              // never cast; a PAYU card alone also sets needsRedirect.
              if (!owner.needsRedirect && (addCard.provider == PaymentProvider.PAYU || ((addCard.provider == PaymentProvider.PAY_GATE) && ((PayGateCardInfo) addCard).redirect))) {
                owner.needsRedirect = true;
              }
              if (!owner.needsHolderName && (addCard.provider == PaymentProvider.PAY_GATE) && ((PayGateCardInfo) addCard).holderName) {
                owner.needsHolderName = true;
              }
              if (!owner.needsEmail && (addCard.provider == PaymentProvider.PAY_GATE) && ((PayGateCardInfo) addCard).email) {
                owner.needsEmail = true;
              }
              if (!owner.needsPhone && (addCard.provider == PaymentProvider.PAY_GATE) && ((PayGateCardInfo) addCard).phone) {
                owner.needsPhone = true;
              }
              if (!owner.needsAddress && (addCard.provider == PaymentProvider.PAY_GATE) && ((PayGateCardInfo) addCard).address) {
                owner.needsAddress = true;
              }
              if (!owner.needsZipCode && (addCard.provider == PaymentProvider.PAY_GATE) && ((PayGateCardInfo) addCard).zipCode) {
                owner.needsZipCode = true;
              }
              if (!owner.needsCvv && (addCard.provider == PaymentProvider.PAY_GATE) && ((PayGateCardInfo) addCard).cvv) {
                owner.needsCvv = true;
              }
            }
          }
          return;
        }
      }
      case 28: {
        final var target = this.target;
        {
          final app.addcard.AddCardController owner = (app.addcard.AddCardController) target;
          final var info = (models.AddCardInfo) result;
          if (info.provider != PaymentProvider.PAY_GATE) {
            // Any provider other than PAY_GATE is logged as unknown with the value's string form.
            owner.logger.warn(new StringBuilder("Received unknown AddCardInfo: ").append(result).toString());
            return;
          }
          return;
        }
      }
      default: {
        final var target = this.target;
        {
          final controller.Controller owner = (checkout.CheckoutController) target;
          final io.reactivex.rxjava3.disposables.Disposable p = (io.reactivex.rxjava3.disposables.Disposable) result;
          // Shown on subscription; RunnableDispatcher kind 21 clears the request and hides it.
          owner.setValue(progress.ProgressView.Property.SHOW_PROGRESS, true);
          return;
        }
      }
    }
  }
}
