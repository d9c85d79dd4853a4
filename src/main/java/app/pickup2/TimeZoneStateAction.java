/*
 * Completion action for TimeZoneNode results: index 0 reports STATE_TIME_ZONE_GEOCODING through
 * emitState, and any other index reports STATE_TIME_ZONE_OK_LOCAL.
 */
package app.pickup2;

import io.reactivex.rxjava3.functions.Action;

public final class TimeZoneStateAction implements Action {
    public final int index;
    public final TimeZoneNode owner;

    @Override
    public final void run() {
        switch (this.index) {
            case 0:
                this.owner.emitState("STATE_TIME_ZONE_GEOCODING");
                return;
            default:
                this.owner.emitState("STATE_TIME_ZONE_OK_LOCAL");
                return;
        }
    }

    public TimeZoneStateAction(TimeZoneNode owner, int i) {
        this.index = i;
        this.owner = owner;
    }
}
