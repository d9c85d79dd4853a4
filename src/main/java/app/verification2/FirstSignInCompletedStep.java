/*
 * Marks the first sign-in as completed and shows a status page for it. enter saves a profile copy
 * with the flag set. While the controller is active, enter also opens the FirstSignInFlow page and
 * records when it appeared. FirstSignInRunnable kind 0 finishes the step after the save, keeping
 * the page up for a minimum time. Kind 1 clears the flow once its page ends.
 */
package app.verification2;

import io.reactivex.rxjava3.disposables.Disposable;

import api.message.ProfileProperties;
import app.actor.Actor;
import app.actor.ChildManager;
import app.profile2.FirstSignInFlow;

public final class FirstSignInCompletedStep<TController extends StepController<TActor, TChildManager, TView>, TActor extends Actor, TChildManager extends ChildManager, TView extends StepView> extends StepBase<TController, TActor, TChildManager, TView> {
    /**
     * The time the status page was shown, in milliseconds; FirstSignInRunnable measures the
     * minimum display time from it.
     */
    public long startedAt;
    public FirstSignInFlow<TActor, TChildManager> pendingFlow;
    public Disposable subscription;
    public boolean isWaitingMinimum;
    /** The verification screen whose flow this step runs in. */
    public VerificationPresenter presenter;
    /** The completion page's presenter while it is shown. */
    public app.profile2.CompletionPresenter<?, ?> completion;

    public FirstSignInCompletedStep(TController controller) {
        super(controller);
    }

    @Override
    public final void enter() {
        // While an earlier save is still active, entering again does not start a second one.
        if (subscription == null || subscription.isDisposed()) {
            TActor actor = controller.getActor();
            ProfileProperties copy = actor.getProfile().copy();
            copy.firstSingInCompleted = true;
            subscription = actor.saveProfile(copy).subscribe(new FirstSignInRunnable(this, 0));
            disposables.addAll(new Disposable[]{subscription});
        }

        if (canProceed()) {
            createCompletable(() -> pendingFlow = new FirstSignInFlow<>(controller.store), id -> {
                startedAt = System.currentTimeMillis();
                isWaitingMinimum = true;
                getAccountManager().navigator.navigateToSignInStatus(id, controller.direction);
            })
                    .onErrorComplete()
                    .subscribe(new FirstSignInRunnable(this, 1));
        }
    }

    public final void finish() {
        if (pendingFlow != null) {
            pendingFlow.stop();
            pendingFlow = null;
        }
        finishStep();
    }

    /**
     * The step counts as done once the actor's profile has the flag set.
     */
    @Override
    public final boolean isFinished() {
        return controller.getActor().getProfile().firstSingInCompleted;
    }

    @Override
    public final void stop() {
        super.stop();

        if (pendingFlow != null) {
            pendingFlow.stop();
            pendingFlow = null;
        }
    }

    @Override
    public final String getStepName() {
        return "FirstSignInCompletedStep";
    }
}
