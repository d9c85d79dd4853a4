package services;

import static org.junit.Assert.assertEquals;

import actions.HomeAction;

import analytics.AnalyticsService;

import app.ride2.PassengerHomePresenter;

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
            PassengerHomePresenter home = (PassengerHomePresenter) app.main.task;
            AnalyticsService analytics = AnalyticsService.INSTANCE;
            int preorders = analytics.logged("Oder_PreorderClick").size();
            int deliveries = analytics.logged("Delivery_Open").size();
            home.onAction(new HomeAction(HomeAction.Type.PREORDER));
            home.onAction(new HomeAction(HomeAction.Type.DELIVERY));
            SignedInApp.await(() -> false);
            assertEquals(preorders + 1, analytics.logged("Oder_PreorderClick").size());
            assertEquals(deliveries + 1, analytics.logged("Delivery_Open").size());
            assertEquals(Map.of(), analytics.logged("Delivery_Open").get(deliveries).params);
        } finally {
            app.stop();
        }
    }
}
