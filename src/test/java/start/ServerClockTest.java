package start;

import static org.junit.Assert.assertEquals;

import app.realtime.TimeSyncer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.backend.Backend;

/**
 * The server's clock: once the session is up, the app asks the stand-in its time, and the clock
 * the presenters read server times with (trip times ...) follows it, here an hour ahead of the
 * device's.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerClockTest {
    private static final long HOUR = 3_600_000L;
    private SignedInApp app;

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void presentersClockFollowsTheServersTime() throws Exception {
        app = new SignedInApp(new Backend(() -> System.currentTimeMillis() + HOUR));
        TimeSyncer clock = app.component.flowComponent.presenterContext.analytics;
        SignedInApp.await(() -> clock.low <= clock.high);

        long serverNow = app.server.backend.clock.getAsLong();
        assertEquals(System.currentTimeMillis(), clock.toLocalTime(serverNow), 5_000.0);
    }
}
