/*
 * An RxJava Action that resets request state on a TripsScreenModel: kind 0 ends the active
 * request, and other kinds zero the pending request id.
 */
package app.ride2;

import io.reactivex.rxjava3.functions.Action;

public final class ResetAction implements Action {

    public final int kind;
    public final TripsScreenModel target;

    public ResetAction(TripsScreenModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // activeRequest is cleared before onRequestFinished is called, so that callback
                // sees no active request.
                target.activeRequest = null;
                target.onRequestFinished();
                break;
            default:
                target.pendingRequestId = 0L;
                break;
        }
    }
}
