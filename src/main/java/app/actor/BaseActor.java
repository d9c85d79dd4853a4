package app.actor;

import app.callbacks.MessageCommunicator;

import geo.Country;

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

    /** Sends a request to the backend; the Single gives its response, or fails when none comes. */
    public Single execute(Message request) {
        return communicator.sendForResult(request);
    }
}
