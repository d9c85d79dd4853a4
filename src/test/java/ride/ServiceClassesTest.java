package ride;

import static org.junit.Assert.assertEquals;

import api.messages.ExtendedTariff;
import api.messages.TariffType;
import api.messages.VehicleType;
import app.address.RatePair;
import app.ride2.PassengerHomePresenter;
import app.ride2.ServiceClassPresenter;

import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pair.Pair;
import start.SignedInApp;

/**
 * The order summary offers the service classes of the pickup's region: the app asks the backend
 * for the region info of the pickup, and the tariffs the region has there show as classes, each
 * with its price per km; one paid by card only is offered before any card is saved (the gateways of the
 * pickup's companies).
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceClassesTest {
    @Test
    public void summaryShowsTheRegionsServiceClassesWithPrices() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696); // beside Central Station
        SignedInApp app = new SignedInApp();
        try {
            app.server.backend.orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120);
            app.server.backend.orders.addTariff("Comfort", VehicleType.COMFORT, TariffType.REGULAR, 180);
            // Paid by card only: offered to a new account with no card yet, the company taking cards.
            app.server.backend.orders.addTariff("Business", VehicleType.BUSINESS, TariffType.REGULAR, 250).paymentMethods
                    = new java.util.ArrayList<>(List.of(api.message.PaymentMethod.CREDIT_CARD));
            app.server.backend.estimates.quoteFares = true; // the company quotes its fares for a route
            PassengerHomePresenter home = (PassengerHomePresenter) app.main.task;
            PassengerOrderSummaryActivity[] summary = {app.orderSummaryTo("Museum")};
            ServiceClassPresenter presenter = (ServiceClassPresenter) summary[0].task;
            SignedInApp.await(() -> presenter.serviceClasses != null && presenter.serviceClasses.size() == 3 && presenter.estimatesByClass.size() == 2);

            List<Pair<RatePair, List<ExtendedTariff>>> classes = presenter.serviceClasses;
            assertEquals(VehicleType.ECONOMY, classes.get(0).first.tariff);
            assertEquals(120, classes.get(0).second.get(0).pricePerKm, 0);
            assertEquals(VehicleType.COMFORT, classes.get(1).first.tariff);
            assertEquals(180, classes.get(1).second.get(0).pricePerKm, 0);
            assertEquals(VehicleType.BUSINESS, classes.get(2).first.tariff);
            assertEquals(classes.get(0).first, presenter.selectedServiceClass); // the first class is chosen
            assertEquals(2, presenter.estimatesByClass.size()); // each class with its price for the route
        } finally {
            app.stop();
        }
    }

    /** The connection lost as the summary asks its region info: once it is back, the summary shows the region's classes (the failed load ends and is asked again). */
    @Test
    public void classesComeOnceTheConnectionLostWithTheRegionInfoIsBack() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696); // beside Central Station
        SignedInApp app = new SignedInApp();
        try {
            app.server.backend.orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120);
            app.server.backend.orders.addTariff("Comfort", VehicleType.COMFORT, TariffType.REGULAR, 180);
            app.server.backend.dropOn = api.messages.MessageTypeT4.class; // the network lost with the region info request
            ServiceClassPresenter presenter = (ServiceClassPresenter) app.orderSummaryTo("Museum").task;
            SignedInApp.await(() -> app.server.backend.dropOn == null && app.component.appManager.isReady());
            SignedInApp.await(() -> presenter.serviceClasses != null && presenter.serviceClasses.size() == 2);
            assertEquals("no classes once the connection is back", 2, presenter.serviceClasses.size());
        } finally {
            app.stop();
        }
    }
}
