package app.phone;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * A screen that runs one referral request at a time: disposable is the running request (null
 * when none), which app.callbacks.CancelDispatcher disposes when its emitter is cancelled.
 */
public abstract class ReferralPresenter {
    public Disposable disposable;
}
