/*
 * Completion action for TimestampNode results: index 0 reports STATE_TIMESTAMPS_OK through
 * emitState, which also resumes the sink, and any other index reports STATE_TIMESTAMPS_FAILED.
 */
package app.pickup2;

import io.reactivex.rxjava3.functions.Action;

public final class TimestampStateAction implements Action {
    public final int index;
    public final TimestampNode owner;

    @Override
    public final void run() {
        switch (this.index) {
            case 0:
                this.owner.emitState("STATE_TIMESTAMPS_OK");
                return;
            default:
                this.owner.emitState("STATE_TIMESTAMPS_FAILED");
                return;
        }
    }

    public TimestampStateAction(TimestampNode owner, int i) {
        this.index = i;
        this.owner = owner;
    }
}
