/*
 * Acts as an RxJava Supplier whose get() builds a value only when it is called, with kind choosing
 * the builder and any kind outside 0 to 7 using the last one. The values include Completables for
 * switching profile and logging out, Maybes and Singles for phone lookup, sign-in, tokens and
 * device checks, a startup result, and an exception object. Kind 0 nests a kind 2 instance inside
 * Completable.defer, so the logout request is built only when that Completable is subscribed.
 */
package app.flow.dispatch;

import com.google.firebase.auth.FirebaseAuth;

import controller.SignInStatusController;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;

import java.util.ArrayList;

import api.message.EntityId;
import messages.LogoutRequest;
import messages.Request;
import messages.RequestType;

import n4.f0_2;

import profile.ProfileStore;

import services.AuthRx;

import tasks.TaskAdapters;

import util.Strings;

/**
 * Supplies one of several unrelated values, chosen by {@code kind}.
 */
public final class SupplierDispatcher implements Supplier {
  /**
   * Selects the builder in get(); values other than 0 to 7 run the last branch.
   */
  public final int kind;
  public final Object target;

  public SupplierDispatcher(final Object target, final int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public Object get() {
    switch (kind) {
      case 0: {
        final var target = this.target;
        {
          AccountSession owner = (AccountSession) target;
          owner.logger.info("Switching profile. Sending CloseSession, interrupt connection, clearing credentials(but hold AuthPermit) and resetting data...");
          // Collects zero, one or two Completables; with none, merge completes at once.
          final var completables = new ArrayList<io.reactivex.rxjava3.core.Completable>();
          // Logout errors matched by LOGOUT_ERRORS end that part without failing the merge.
          if (owner.profiles.isAuthorized()) {
            final var profiles = owner.profiles;
            final var dispatcher = new SupplierDispatcher(profiles, 2);
            final var protocolLogout = io.reactivex.rxjava3.core.Completable.defer(dispatcher);
            final var filter = filters.ErrorFilters.LOGOUT_ERRORS;
            completables.add(protocolLogout.onErrorComplete(filter));
          }
          // CLOSE_SESSION is sent only on an open connection, and its Completable is added without
          // an error filter of its own.
          if (owner.connection.isOpen()) {
            final var connection = owner.connection;
            final var request = new Request(RequestType.CLOSE_SESSION);
            final var logout = connection.send(request);
            completables.add(logout);
          }
          // merge subscribes to all parts together; an error not matched by SWITCH_ERRORS fails
          // the returned Completable.
          final var result = io.reactivex.rxjava3.core.Completable.merge(completables);
          final var filter = filters.ErrorFilters.SWITCH_ERRORS;
          return result.onErrorComplete(filter);
        }
      }
      case 1: {
        final var target = this.target;
        {
          final String text = (String) target;
          // The exception is returned as the supplied value, not thrown.
          return new RuntimeException(android.support.v4.media.d_2.a("Unexpected text message received: ", text));
        }
      }
      case 2: {
        final var target = this.target;
        {
          final ProfileStore owner = (ProfileStore) target;
          final EntityId accountId = owner.accountId;
          // Without an accountId a completed Completable is returned, and the store is left
          // untouched.
          if (accountId == null) {
            final var result = io.reactivex.rxjava3.core.Completable.complete();
            return result;
          }
          final var request = new LogoutRequest();
          // accountId is copied into the request before clearCredentials() and clearData() run, so
          // the request keeps it whatever those calls reset.
          request.accountId = accountId;
          owner.clearCredentials();
          owner.clearData();
          final var result4 = owner.logout(request);
          return result4;
        }
      }
      case 3: {
        final var target = this.target;
        {
          final SignInStatusController owner = (SignInStatusController) target;
          final auth.AuthServices fs = owner.app.auth();
          final var data = owner.credential;
          // Reads owner.credential when get() runs, not when this dispatcher was built.
          final var task = fs.provider.get().signIn(data);
          return task;
        }
      }
      case 4: {
        final var target = this.target;
        {
          final account.PhoneLookupController owner = (account.PhoneLookupController) target;
          // An empty phone field gives the empty() Maybe and starts no lookup.
          if (Strings.isEmpty(owner.phoneField.getText())) {
            return io.reactivex.rxjava3.core.Maybe.empty();
          }
          final var phone = owner.phoneField.getText();
          // Reuse the last result while the phone number is unchanged
          if (owner.cachedResult != null && Strings.equals(owner.cachedPhone, phone)) {
            return io.reactivex.rxjava3.core.Maybe.just(owner.cachedResult);
          }
          final var user = owner.app.profiles;
          // The lookup is wrapped in Maybe.defer, so it starts only on subscription; the mapper
          // receives owner and this phone string.
          final profile.PhoneLookup lookup = new profile.PhoneLookup(user, phone, 0);
          final io.reactivex.rxjava3.core.Maybe iVar = io.reactivex.rxjava3.core.Maybe.defer(lookup);
          final var task2 = new callbacks.PairDispatcher(owner, phone, 14);
          return iVar.map(task2);
        }
      }
      case 5: {
        final var target = this.target;
        {
          return ((startup.Initializer) target).start();
        }
      }
      case 6: {
        final var target = this.target;
        {
          final google.AdvertisingIdSource source = (google.AdvertisingIdSource) target;
          final var info = e4.a_2.a(source.context);
          return events.Results.of(info.a);
        }
      }
      case 7: {
        final var target = this.target;
        {
          final FirebaseAuth firebaseAuth = (FirebaseAuth) target;
          final w7.j_2 currentUser = firebaseAuth.f;
          // A null f throws the static AuthRx.NO_USER_EXCEPTION out of get() instead of returning
          // a source.
          if (currentUser == null) {
            final RuntimeException noUserException = AuthRx.NO_USER_EXCEPTION;
            throw noUserException;
          }
          final var getTokenTask = FirebaseAuth.getInstance(currentUser.I0()).c(currentUser);
          final Single result7 = TaskAdapters.toSingle(getTokenTask);
          final var mapper = tokens.TokenFunctions.ID_TOKEN;
          return result7.map(mapper);
        }
      }
      default: {
        final var target = this.target;
        {
          final google.SafetyNetSource source = (google.SafetyNetSource) target;
          final m4.e client = source.client;
          final f0_2 manager = client.h;
          final o5.b_2 call = new o5.b_2(n5.j_2.b, manager);
          manager.b.c(0, call);
          final com.google.android.gms.tasks.Task callApi = p4.p_2.a(call, new n5.i_2());
          final var task3 = new tasks.TaskSource(callApi);
          final io.reactivex.rxjava3.core.Maybe observeOn = io.reactivex.rxjava3.core.Maybe.create(task3);
          final var mapResponse = new callbacks.Dispatcher(source, 4);
          // cache() subscribes upstream once and replays its outcome to every later subscriber of
          // the returned Maybe.
          return observeOn.map(mapResponse).cache();
        }
      }
    }
  }
}
