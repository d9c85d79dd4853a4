package services;

import static org.junit.Assert.assertEquals;

import analytics.AnalyticsService;

import com.lanviren.taxi.passenger.eaee.R;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.SignedInApp;

/** The order steps the passenger starts on the home screen reach the analytics service. */
@RunWith(RobolectricTestRunner.class)
public class OrderAnalyticsTest {
    @Test
    public void homeOrderStepsAreLogged() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            AnalyticsService analytics = AnalyticsService.INSTANCE;
            int preorders = analytics.logged("Oder_PreorderClick").size();
            int deliveries = analytics.logged("Delivery_Open").size();
            app.main.findViewById(R.id.main_choose_time).performClick();
            app.main.findViewById(R.id.main_delivery).performClick();
            SignedInApp.await(() -> analytics.logged("Oder_PreorderClick").size() > preorders && analytics.logged("Delivery_Open").size() > deliveries);
            assertEquals(preorders + 1, analytics.logged("Oder_PreorderClick").size());
            assertEquals(deliveries + 1, analytics.logged("Delivery_Open").size());
            assertEquals(Map.of(), analytics.logged("Delivery_Open").get(deliveries).params);
        } finally {
            app.stop();
        }
    }
}
