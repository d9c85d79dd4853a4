package tasks;

import app.ride2.SosScreen;

/**
 * Runs when the SOS countdown ends without a choice: the call is logged as the timer's
 * (Trip_SOSCalled, TriggerType.TIMER), the main number is called and the screen closes.
 */
public final class TimeoutTask implements Runnable {
    public final SosScreen screen;
    public final String number;
    public final int kind;

    public TimeoutTask(SosScreen screen, String number, int kind) {
        this.screen = screen;
        this.number = number;
        this.kind = kind;
    }

    @Override
    public void run() {
        app.analytics.OrderEvents.trackSosCall(app.analytics.TriggerType.TIMER);
        screen.sosSender.call(number);
        screen.close();
    }
}
