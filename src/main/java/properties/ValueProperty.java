package properties;

import binding.ValueHolder;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * An element holding one value; each value set goes to changes.
 */
public class ValueProperty<T> implements ValueHolder<T> {
    public final PublishSubject<T> changes = PublishSubject.create();
    public T value;

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        this.value = value;
        if (value != null) {
            changes.onNext(value);
        }
    }
}
