package app.verification2;

import api.message.EntityId;
import app.actor.Actor;
import app.actor.ChildManager;

/**
 * Sign-in step that waits for the profile choice: a completed choice ends the step, a skipped one
 * moves on without a profile, and a chosen profile or company is kept for the account.
 */
public final class LoginStep<TController extends StepController<TActor, TChildManager, TView>, TActor extends Actor, TChildManager extends ChildManager, TView extends StepView> extends StepBase<TController, TActor, TChildManager, TView> {
    /** Set while the profile choice is open. */
    public boolean pending;

    public LoginStep(final TController controller) {
        super(controller);
    }

    @Override
    public final boolean isFinished() {
        return !this.pending && this.getAccountManager().companyId != null;
    }

    @Override
    public final void enter() {
        this.pending = true;
    }

    /** The choice is done: the step ends. */
    public final void complete() {
        this.pending = false;
        finishStep();
    }

    /** The choice was skipped: the flow goes on without a profile. */
    public final void proceed() {
        this.controller.state.skipped = true;
        finishStep();
    }

    /** A profile or company was chosen: it is kept for the account and the step ends. */
    public final void openEntity(EntityId entity) {
        this.getAccountManager().companyId = entity;
        complete();
    }

    @Override
    public final String getStepName() {
        return "LoginStep";
    }
}
