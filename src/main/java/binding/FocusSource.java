package binding;

import io.reactivex.rxjava3.core.Observable;

/**
 * An input field whose focus the presenter follows: true when it gains focus, false when it
 * loses it.
 */
public interface FocusSource {
    Observable<Boolean> focusChanges();
}
