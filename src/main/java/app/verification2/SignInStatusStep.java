package app.verification2;

import app.actor.Actor;
import app.actor.ChildManager;
import app.handlers.AppManager;
import app.profile2.DispatchConsumer;
import app.profile2.DispatchSupplier;
import app.profile2.StatusPresenter;

/**
 * Shows the sign-in status page (connecting, no connection, server error) until the account is
 * signed in; the step is done once it is.
 */
public final class SignInStatusStep<TController extends StepController<TActor, TChildManager, TView>, TActor extends Actor, TChildManager extends ChildManager, TView extends StepView> extends StepBase<TController, TActor, TChildManager, TView> {
    /** The page's task, made by DispatchSupplier kind 4. */
    public StatusPresenter<TActor, TChildManager> statusPresenter;
    /** The state the page shows. */
    public AppManager.State params;

    public SignInStatusStep(TController controller) {
        super(controller);
    }

    @Override
    public final void enter() {
        if (isFinished()) {
            finishStep();
            return;
        }
        params = getAccountManager().state;
        if (statusPresenter != null) {
            statusPresenter.show(params);
            return;
        }
        if (canProceed()) {
            disposables.add(createCompletable(new DispatchSupplier(this, 4), new DispatchConsumer(this, 4))
                    .onErrorComplete()
                    .subscribe(this::onPageDone));
        }
    }

    /** The page went: the flow goes on if signed in, otherwise the user left it. */
    public final void onPageDone() {
        statusPresenter = null;
        if (isFinished()) {
            finishStep();
        } else {
            controller.leave();
        }
    }

    @Override
    public final boolean isFinished() {
        return getAccountManager().isReady();
    }

    @Override
    public final void stop() {
        super.stop();
        if (statusPresenter != null) {
            statusPresenter.close();
            statusPresenter = null;
        }
    }

    @Override
    public final String getStepName() {
        return "SignInStatusStep";
    }
}
