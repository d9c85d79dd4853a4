package services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import analytics.AnalyticsService;

import android.os.Looper;

import com.lanviren.taxi.passenger.view.PassengerIdentityCodeActivity;
import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.SignedInApp;

import stubs.backend.Backend;

/**
 * The account's code page logs each new code asked for by SMS with its attempt: the retries the
 * page counts (a second new code is the first's attempt plus one).
 */
@RunWith(RobolectricTestRunner.class)
public class AccountAnalyticsTest {
    @Test
    public void newCodesBySmsAreLoggedWithTheirAttempt() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            PassengerUserInfoActivity page = app.openUserInfo();
            page.name.setText("Anna Berg");
            page.phone.setText("15187654321");
            Thread.sleep(600); // what is typed reaches the page after its 300 ms pause
            shadowOf(Looper.getMainLooper()).idle();
            page.saveButton.performClick();
            PassengerIdentityCodeActivity codePage = (PassengerIdentityCodeActivity) app.awaitOpen(PassengerIdentityCodeActivity.class);
            AnalyticsService analytics = AnalyticsService.INSTANCE;
            int logged = analytics.logged("SMSCode_RequestNewBySMS").size();
            for (int i = 1; i <= 2; i++) {
                int asked = logged + i;
                SignedInApp.await(() -> codePage.noCodeButton.getText().toString().matches("0[01]:\\d\\d"));
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Backend.RETRY_AFTER + 1000));
                Thread.sleep(600); // taps closer than the page's 500 ms count once
                codePage.noCodeButton.performClick();
                SignedInApp.await(() -> analytics.logged("SMSCode_RequestNewBySMS").size() == asked);
            }
            int first = (Integer) analytics.logged("SMSCode_RequestNewBySMS").get(logged).params.get("request_attempt");
            assertEquals(first + 1, analytics.logged("SMSCode_RequestNewBySMS").get(logged + 1).params.get("request_attempt"));
        } finally {
            app.stop();
        }
    }
}
