package app.states;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.Set;

import app.pickup2.SinkSwitcher;
import app.region2.ObservableDataSource;

/**
 * A value set from outside, published as a node's data together with the state key it maps to.
 * A value the subclass finds the same as the current one (isSameValue) is not published again.
 */
public abstract class ValueStateMapper implements ObservableDataSource<Object> {
    public final SinkSwitcher sink;
    public final BehaviorSubject<Object> data = BehaviorSubject.create();
    public final BehaviorSubject<Set<String>> keys = BehaviorSubject.create();
    public Object value;

    public ValueStateMapper(SinkSwitcher sink) {
        this.sink = sink;
    }

    /** Whether two values count as the same (then the second is not published). */
    public abstract boolean isSameValue(Object current, Object incoming);

    /** The state key of a value, or null for none. */
    public abstract String stateOf(Object value);

    public final void setValue(Object newValue) {
        if (this.value != null && newValue != null && isSameValue(this.value, newValue)) {
            return;
        }
        this.value = newValue;
        String state = stateOf(newValue);
        this.keys.onNext(state == null ? Collections.<String>emptySet() : Collections.singleton(state));
        this.data.onNext(newValue);
    }

    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Observable<Object> observeData() {
        return this.data;
    }

    @Override
    public final Observable<Set<String>> observeKeys() {
        return this.keys;
    }
}
