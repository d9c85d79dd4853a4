package app.actor;

import api.message.AuthenticationPasswordResponse;
import api.message.AuthenticationRequest;
import api.message.CodeDeliveryMethod;
import api.message.ProfileProperties;
import api.message.UpdateAccountRequest;
import api.message.UpdateAccountResponse;

import app.callbacks.MessageCommunicator;

import geo.Country;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Locale;

import protocol.Message;

/**
 * An actor with a state of type S: stateSubject holds the current state, eventStream carries the
 * events it reports. Its requests to the backend go out through the app's communicator.
 */
public abstract class BaseActor<S> implements Actor {
    public final BehaviorSubject<S> stateSubject = BehaviorSubject.create();
    public final PublishSubject<Object> eventStream = PublishSubject.create();
    /**
     * The country the app works in; place lookups send its code as their locale. Until the region
     * is known it is the device's (with no calling code).
     */
    public final BehaviorSubject<Country> country = BehaviorSubject.createDefault(
            new Country(Locale.getDefault().getCountry(), Locale.getDefault().getDisplayCountry(), 0));
    /** The session with the backend; the app's start sets it. */
    public MessageCommunicator communicator;
    /** The account's profile properties; empty until some are saved. */
    public ProfileProperties profile = new ProfileProperties();
    /** The app's strings as they are when asked; the English tables while no localization manager is made. */
    public final Strings strings = () -> {
        localization.LocalizationManager manager = localization.LocalizationManager.current;
        return manager != null ? manager.getResources() : new app.strings2.LocalizedStrings3();
    };

    /** Gives the app's strings (a type of its own, so that raw uses of BaseActor keep its result type). */
    public interface Strings {
        app.strings2.StringResources get();
    }

    /** Sends a request to the backend; the Single gives its response, or fails when none comes. */
    public Single execute(Message request) {
        return communicator.sendForResult(request);
    }

    @Override
    public ProfileProperties getProfile() {
        return this.profile;
    }

    /** The saved properties are a copy, so later changes to the argument do not reach the actor. */
    @Override
    public Completable saveProfile(ProfileProperties properties) {
        return Completable.fromAction(() -> this.profile = properties.copy());
    }

    @Override
    public Maybe<UpdateAccountResponse> updateAccount(UpdateAccountRequest request) {
        return execute(request).toMaybe();
    }

    /** Runs at once, on its own: a caller that stops listening (the account's page closed by its save) still has the answer kept; one the server refuses is not kept. */
    @Override
    public Completable updateProfile(ProfileProperties properties) {
        Completable update = communicator.sendSingle(properties).flatMapSingle(app.update.ResultMapper.INSTANCE).ignoreElement().andThen(saveProfile(properties)).cache();
        update.onErrorComplete().subscribe();
        return update;
    }

    @Override
    public Maybe<AuthenticationPasswordResponse> verifyContact(String contact, CodeDeliveryMethod method, String code) {
        return execute(new AuthenticationRequest(contact, method, code)).flatMap(app.update.ResultMapper.INSTANCE).toMaybe();
    }
}
