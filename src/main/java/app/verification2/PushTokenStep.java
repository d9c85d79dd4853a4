/*
 * Fetches a push token when the step is entered, unless a fetch is already running. The step
 * counts as finished once a token has been saved or the account state already holds one.
 */
package app.verification2;

import messaging.ResultConsumer;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class PushTokenStep extends StepBase {

    public boolean tokenSaved;
    public boolean requested;

    @Override
    public String getStepName() {
        return "PushTokenStep";
    }

    @Override
    public boolean isFinished() {
        // A token already in the account state finishes the step even if this step never saved
        // one.
        return this.tokenSaved || controller.getAccountState().pushToken != null;
    }

    public PushTokenStep(StepController controller) {
        super(controller);
    }

    @Override
    public void enter() {
        // The request is issued only while requested is false; it is true from subscribe until done.
        if (!requested) {
            Single tokenSingle = (Single) controller.session.services.pushTokenProvider.get();
            // Because doFinally clears the flag after success, error or disposal, entering again
            // after a failed fetch issues a new request.
            Single handled = tokenSingle.doOnSubscribe(d -> requested = true);
            // The result goes to ResultConsumer.
            disposables.addAll(new Disposable[]{handled.doFinally(() -> requested = false).subscribe(new ResultConsumer(this, 22))});
        }
    }
}
