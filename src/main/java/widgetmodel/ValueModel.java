package widgetmodel;

import java.util.Optional;

import io.reactivex.rxjava3.core.Observable;

/**
 * A widget whose value the user edits; empty while the input holds no valid value.
 */
public interface ValueModel<T> {
    Observable<Optional<T>> valueStream();
}
