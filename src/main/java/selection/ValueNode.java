package selection;

import io.reactivex.rxjava3.core.Observable;

import java.util.Objects;

import app.source.SimpleDataSource;

/**
 * A node of the order flow that holds one value set from outside. updates sends every value set,
 * changes only values that differ from the one before, and reset puts back the initial value.
 */
public class ValueNode<T> extends SimpleDataSource<T> {
    public final T initial;
    public T value;
    public final Observable<T> updates = data;
    public final Observable<T> changes = data.distinctUntilChanged();

    public ValueNode(T initial) {
        this.initial = initial;
        set(initial);
    }

    public void set(T newValue) {
        this.value = newValue;
        // A null value is kept but not sent: Rx streams carry no nulls.
        if (newValue != null) {
            data.onNext(newValue);
        }
    }

    public final void post(T newValue) {
        set(newValue);
    }

    public final void setValue(T newValue) {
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
}

