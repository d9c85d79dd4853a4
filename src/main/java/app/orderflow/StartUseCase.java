package app.orderflow;

import io.reactivex.rxjava3.core.Completable;

/**
 * Starts the order flow.
 */
public interface StartUseCase {
    Completable execute();
}
