package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import api.message.CardStatus;
import api.message.CreditCardInfo;
import api.message.EntityId;
import api.message.PaymentMethod;
import api.messages.BaseTariff;
import api.messages.TariffType;
import api.messages.VehicleType;

import app.cardapi.CardProcessorClient;
import app.ride2.ServiceClassPresenter;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerAddCreditCardActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import paymentviews.PaymentMethodsView;

import start.SignedInApp;
import stubs.backend.CardProcessor;
import stubs.backend.Payments;

/**
 * A card added for an order is added at each gateway of the company: a gateway whose bank refused
 * it for the moment (a bank error) while another took it is tried again, until it takes the card.
 */
@RunWith(RobolectricTestRunner.class)
public class GatewayRetryTest {
    private SignedInApp app;
    private CardProcessor processor;

    @After
    public void stop() {
        if (app != null) {
            app.stop();
        }
        if (processor != null) {
            processor.stop();
        }
    }

    @Test
    public void gatewayWithABankErrorIsTriedAgain() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696); // beside Central Station
        app = new SignedInApp();
        processor = new CardProcessor(app.server);
        CardProcessorClient.address = processor.start();
        Payments payments = app.server.backend.payments;
        EntityId second = payments.addGateway();
        payments.bankRefuses(second, 1);
        payments.approve("5555555555554444");
        BaseTariff economy = app.server.backend.orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120);
        economy.paymentMethods.add(PaymentMethod.CREDIT_CARD); // the tariff takes cards
        economy.hasFee = true; // and orders for now (field 25, as CancelFeeTracker reads it)
        PassengerOrderSummaryActivity summary = app.orderSummaryTo("Museum");
        ServiceClassPresenter order = (ServiceClassPresenter) summary.task;
        SignedInApp.await(() -> order.serviceClasses != null && order.serviceClasses.size() == 1);
        summary.findViewById(R.id.order_summary_payment_type_button).performClick();
        PassengerSelectPaymentActivity[] methods = new PassengerSelectPaymentActivity[1];
        SignedInApp.await(() -> (methods[0] = (PassengerSelectPaymentActivity) app.open(PassengerSelectPaymentActivity.class)) != null);
        SignedInApp.await(() -> methods[0].rows != null && methods[0].rows.stream().anyMatch(GatewayRetryTest::addCardRow));
        RecyclerView list = methods[0].methods.view;
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        int row = methods[0].rows.indexOf(methods[0].rows.stream().filter(GatewayRetryTest::addCardRow).findFirst().get());
        list.getChildAt(row).performClick(); // the card row (no card yet): add one
        PassengerAddCreditCardActivity[] opened = new PassengerAddCreditCardActivity[1];
        SignedInApp.await(() -> (opened[0] = (PassengerAddCreditCardActivity) app.open(PassengerAddCreditCardActivity.class)) != null);
        PassengerAddCreditCardActivity page = opened[0];
        page.number.setText("5555 5555 5555 4444");
        page.expiry.setText("03/29");
        page.cvc.setText("123");
        ShadowLooper.idleMainLooper();
        page.addButton.performClick();
        SignedInApp.await(page::isFinishing);

        List<CardStatus> atSecond = payments.cards.values().stream().filter(card -> second.equals(card.paymentGatewayId))
                .map(card -> card.status).sorted().collect(Collectors.toList());
        assertEquals("the second gateway refused the card once, then took it", List.of(CardStatus.ACCEPTED, CardStatus.REJECTED), atSecond);
        assertTrue("the first gateway took it at once", payments.cards.values().stream()
                .anyMatch((CreditCardInfo card) -> Payments.GATEWAY.equals(card.paymentGatewayId) && card.status == CardStatus.ACCEPTED));
        assertTrue("the page closes once every gateway has the card", page.isFinishing());
    }

    private static boolean addCardRow(Object row) {
        return ((PaymentMethodsView.Item) row).kind == paymentmethods.PaymentKind.CREDIT_CARD_EMPTY;
    }
}
