package ordering;

import app.pickup2.FlowPresenter;

public final class TimestampsHelper {
    /** Drops the picked one of two timestamps, so the next check asks again. */
    public static void reset(FlowPresenter order) {
        order.selectedTime.reset();
    }
}
