/*
 * An Action for InitializeAppStep whose kind picks the job. Kind 0, run when the init flow
 * completes, hands the flow's end direction to the controller. Any other kind clears the pending
 * app-disabled page once it ends.
 */
package app.verification2;

import io.reactivex.rxjava3.functions.Action;

public final class InitializeAppRunnable implements Action {
    public final int kind;
    public final InitializeAppStep owner;

    @Override
    public final void run() {
        switch (this.kind) {
            default:
                this.owner.pendingStep = null;
                break;
            case 0:
                final InitializeAppStep owner = this.owner;
                owner.controller.direction = owner.activeFlow.endDirection;
                break;
        }
    }

    public InitializeAppRunnable(final InitializeAppStep owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
