package selection;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

import app.region2.ObservableDataSource;

/**
 * A node of the order flow that holds one value set from outside. updates sends every value set,
 * changes only values that differ from the one before, and reset puts back the initial value.
 */
public class ValueNode<T> implements ObservableDataSource<T> {
    public final T initial;
    public T value;
    public final BehaviorSubject<T> subject = BehaviorSubject.create();
    public final Observable<T> updates = subject;
    public final Observable<T> changes = subject.distinctUntilChanged();

    public ValueNode(T initial) {
        this.initial = initial;
        set(initial);
    }

    public void set(T newValue) {
        this.value = newValue;
        // A null value is kept but not sent: Rx streams carry no nulls.
        if (newValue != null) {
            subject.onNext(newValue);
        }
    }

    public final void post(T newValue) {
        set(newValue);
    }

    /** Sets the value only when it differs from the current one. */
    public final void update(T newValue) {
        if (!Objects.equals(value, newValue)) {
            set(newValue);
        }
    }

    public final void reset() {
        set(initial);
    }

    @Override
    public final Observable<T> observeData() {
        return subject;
    }

    @Override
    public final Observable<Set<String>> observeKeys() {
        return Observable.just(Collections.emptySet());
    }
}
