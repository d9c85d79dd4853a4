package properties;

import binding.Subscribable;
import binding.Switchable;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Optional;

/**
 * An element that is checked or not and carries a value the user edits: checked gives each
 * checked state, values each edited value (empty when cleared).
 */
public class SwitchProperty<T> implements Switchable, Subscribable<T> {
    public final BehaviorSubject<Boolean> checked = BehaviorSubject.createDefault(Boolean.FALSE);
    public final PublishSubject<Optional<T>> values = PublishSubject.create();

    @Override
    public boolean isChecked() {
        return Boolean.TRUE.equals(checked.getValue());
    }

    @Override
    public void setChecked(boolean value) {
        checked.onNext(value);
    }

    public void edit(T value) {
        values.onNext(Optional.ofNullable(value));
    }

    @Override
    public Observable<Optional<T>> changes() {
        return values;
    }
}
