package app.actor;

import api.message.ProfileProperties;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * An actor with a state of type S: stateSubject holds the current state, eventStream carries the
 * events it reports, profile the account's profile properties (empty until some are saved).
 */
public abstract class BaseActor<S> implements Actor {
    public final BehaviorSubject<S> stateSubject = BehaviorSubject.create();
    public final PublishSubject<Object> eventStream = PublishSubject.create();
    public ProfileProperties profile = new ProfileProperties();

    @Override
    public ProfileProperties getProfile() {
        return this.profile;
    }

    /** The saved properties are a copy, so later changes to the argument do not reach the actor. */
    @Override
    public Completable saveProfile(ProfileProperties properties) {
        return Completable.fromAction(() -> this.profile = properties.copy());
    }
}
