package app.actor;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * An actor with a state of type S: stateSubject holds the current state, eventStream carries the
 * events it reports.
 */
public abstract class BaseActor<S> implements Actor {
    public final BehaviorSubject<S> stateSubject = BehaviorSubject.create();
    public final PublishSubject<Object> eventStream = PublishSubject.create();
}
