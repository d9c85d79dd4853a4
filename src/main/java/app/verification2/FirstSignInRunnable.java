/*
 * A single Action with two roles chosen by kind, both working on a FirstSignInCompletedStep's
 * fields. Kind 0 runs when the profile save completes and finishes the step, delaying the finish
 * so the status page stays up for two seconds. Any other kind runs when the page's task ends and
 * clears the flow and the start time.
 */
package app.verification2;

import io.reactivex.rxjava3.functions.Action;

public final class FirstSignInRunnable implements Action {
    public final int kind;
    public final FirstSignInCompletedStep owner;

    @Override
    public final void run() {
        switch (this.kind) {
            default:
                final FirstSignInCompletedStep owner = this.owner;
                owner.pendingFlow = null;
                owner.startedAt = 0L;
                break;
            case 0:
                final FirstSignInCompletedStep owner2 = this.owner;
                if (owner2.isWaitingMinimum) {
                    // Without a flow the page has already ended or never opened, so nothing is
                    // finished here.
                    if (owner2.pendingFlow == null) {
                        return;
                    }
                    // keeps the flow on screen for at least two seconds before finishing
                    final long elapsed = System.currentTimeMillis() - owner2.startedAt;
                    // With elapsed at 500, finish is posted after 1500 ms. At 2000 or more
                    // it finishes now.
                    if (elapsed < 2000L) {
                        owner2.controller.services.getHandler().postDelayed(owner2::finish, 2000L - elapsed);
                        return;
                    }
                }
                owner2.finish();
                break;
        }
    }

    public FirstSignInRunnable(final FirstSignInCompletedStep owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
