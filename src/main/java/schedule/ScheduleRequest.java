package schedule;

import app.flow.dispatch.Store;
import app.ride2.PreorderPresenter;

import java.util.TimeZone;
import java.util.function.Supplier;

import time.ZonedTimeSource;

/**
 * Opens the pickup time screen for a preorder, on the device's clock and time zone; selectedTime
 * is the time last picked on it.
 */
public final class ScheduleRequest implements Supplier<PreorderPresenter> {
    public Long selectedTime;

    @Override
    public PreorderPresenter get() {
        long offset = TimeZone.getDefault().getOffset(System.currentTimeMillis());
        ZonedTimeSource timeSource = new ZonedTimeSource(System::currentTimeMillis, offset);
        return new PreorderPresenter(new Store<>(), timeSource, time -> this.selectedTime = time);
    }
}
