/*
 * Lets the user pick a company for the account during verification. enter opens a company
 * selection page through createRequest, but only while the controller is active. select stores a
 * chosen id on the app manager and finishes the step, or reopens the page when no id came back. A
 * failed request asks the flow to restart. isFinished lets the flow pass over the step when it was
 * skipped or when the loaded profiles list no companies.
 */
package app.verification2;

import java.util.ArrayList;

import api.message.EntityId;
import api.message.ProfilesAndCompanies;
import app.actor.Actor;
import app.actor.ChildManager;
import screen.ScreenContext.Direction;
import app.callbacks.CompletionDispatcher;
import app.profile2.CompanySelectPresenter;

public final class CompanyStep<TController extends StepController<TActor, TChildManager, TView>, TActor extends Actor, TChildManager extends ChildManager, TView extends StepView> extends StepBase<TController, TActor, TChildManager, TView> {
    /** The verification screen whose flow this step runs in (it opens the company choice). */
    public VerificationPresenter presenter;
    public CompanyStep(final TController controller) {
        super(controller);
    }

    /**
     * Shows the step's view sliding in from left to right: the view flag and the state are set and
     * refreshed before the loader starts.
     */
    public final void moveForward() {
        final TController controller = this.controller;
        controller.direction = Direction.LEFT_TO_RIGHT;
        controller.stepView.shown = true;
        controller.state.visible = true;
        controller.state.refresh();
        this.controller.loader.start();
        this.controller.stepView.setShown(true);
    }

    /**
     * The step is unfinished only while it is not skipped and companies remain to choose from.
     * Null profiles mean nothing is loaded yet, so the answer is false. A null or empty company
     * list counts as size 0, so the step is done.
     */
    @Override
    public final boolean isFinished() {
        final ProfilesAndCompanies profilesAndCompanies = this.getAccountManager().profiles;
        final boolean skipped = this.controller.state.skipped;
        if (!skipped) {
            if (profilesAndCompanies == null) {
                return false;
            }
            ArrayList list = profilesAndCompanies.companies;
            int size;
            if (list != null) {
                size = list.size();
            } else {
                size = 0;
            }
            if (size != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void enter() {
        if (this.canProceed()) {
            this.createRequest(() -> new CompanySelectPresenter<>(controller.store, getAccountManager().profiles), id -> getChildManager().show(id, controller.direction)).doOnError(new LogErrorConsumer(this.log, 1)).subscribe(p -> select((CompanySelectPresenter<?, ?>) p), error -> restart(), new CompletionDispatcher(this, 4));
        }
    }

    /** A chosen company is kept for the account and ends the step; without an id the choice opens again. */
    public final void select(CompanySelectPresenter<?, ?> presenter) {
        // A null id and EntityId.NONE are handled alike.
        if (presenter.companyId == null || EntityId.NONE == presenter.companyId) {
            enter();
            return;
        }
        getAccountManager().companyId = presenter.companyId;
        finishStep();
    }

    /** A failed company request starts the flow again from its first step. */
    public final void restart() {
        this.controller.flow.restartRequested = true;
        this.controller.flow.complete(true);
    }

    @Override
    public final String getStepName() {
        return "CompanyStep";
    }
}
