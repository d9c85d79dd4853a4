package app.flags;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import app.region2.ObservableDataSource;

/**
 * The passenger's decision on the order as a node's data and keys: first holds the decision
 * (empty until one is made: true to create the order, false to cancel it), second the state key
 * that goes with it (STATE_USER_TRIGGER_CREATE or STATE_USER_TRIGGER_CANCEL).
 */
public final class FlagPair implements ObservableDataSource<Optional<Boolean>> {
    public final BehaviorSubject<Optional<Boolean>> first = BehaviorSubject.createDefault(Optional.empty());
    public final BehaviorSubject<Set<String>> second = BehaviorSubject.createDefault(Collections.emptySet());

    /** Records a decision: the key is published before the value. */
    public void post(Optional<Boolean> decision) {
        Set<String> keys = !decision.isPresent()
                ? Collections.<String>emptySet()
                : Collections.singleton(decision.get() ? "STATE_USER_TRIGGER_CREATE" : "STATE_USER_TRIGGER_CANCEL");
        this.second.onNext(keys);
        this.first.onNext(decision);
    }

    @Override
    public Observable<Optional<Boolean>> observeData() {
        return this.first;
    }

    @Override
    public Observable<Set<String>> observeKeys() {
        return this.second;
    }
}
