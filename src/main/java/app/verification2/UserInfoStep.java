package app.verification2;

import app.actor.Actor;
import app.actor.ChildManager;
import app.profile2.DispatchConsumer;
import app.profile2.UserInfoPresenter;

/**
 * Asks for the user's personal info (name, email, emergency phone, avatar) on the user-info page
 * once per flow, or again whenever the flow forces the profile page; the step is done when the
 * page is left forward.
 */
public final class UserInfoStep<TController extends StepController<TActor, TChildManager, TView>, TActor extends Actor, TChildManager extends ChildManager, TView extends StepView> extends StepBase<TController, TActor, TChildManager, TView> {
    public UserInfoPresenter<TActor, TChildManager> presenter;
    /** The page was left forward in this flow. */
    public boolean completed;

    public UserInfoStep(TController controller) {
        super(controller);
    }

    @Override
    public final void enter() {
        if (!canProceed() || presenter != null) {
            return;
        }
        // DispatchConsumer kind 3 opens the page (and resets the demo-step flag outside demo mode).
        disposables.add(createCompletable(() -> presenter = new UserInfoPresenter<>(controller.store, null,
                        controller.profileState.forced, false, true, flow.forwardTransition, null),
                new DispatchConsumer(this, 3))
                .onErrorComplete()
                .subscribe(this::onPageDone));
    }

    /** The page ended: forward completes the step, back leaves the flow. */
    public final void onPageDone() {
        UserInfoPresenter<TActor, TChildManager> page = presenter;
        presenter = null;
        if (page != null && page.forward) {
            completed = true;
            controller.profileState.reset();
            finishStep();
        } else {
            controller.leave();
        }
    }

    @Override
    public final boolean isFinished() {
        return completed && !controller.profileState.forced;
    }

    @Override
    public final void stop() {
        super.stop();
        presenter = null;
    }

    @Override
    public final String getStepName() {
        return "UserInfoStep";
    }
}
