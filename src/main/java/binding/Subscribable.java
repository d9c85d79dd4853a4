package binding;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

/**
 * A model element whose value the view changes (a text field); each change is an Optional, empty
 * when the value was cleared.
 */
public interface Subscribable<T> {
    Observable<Optional<T>> changes();
}
