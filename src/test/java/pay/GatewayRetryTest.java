package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import api.message.CardStatus;
import api.message.CreditCardInfo;
import api.message.EntityId;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerAddCreditCardActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import paymentviews.PaymentMethodsView;

import start.SignedInApp;
import stubs.backend.Payments;

/**
 * A card added for an order is added at each gateway of the company: a gateway whose bank refused
 * it for the moment (a bank error) while another took it is tried again, until it takes the card.
 */
@RunWith(RobolectricTestRunner.class)
public class GatewayRetryTest {
    @Rule
    public final PayApp pay = new PayApp();

    @Test
    public void gatewayWithABankErrorIsTriedAgain() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696); // beside Central Station
        SignedInApp app = pay.signInWithCardProcessor();
        Payments payments = app.server.backend.payments;
        EntityId second = payments.addGateway();
        payments.bankRefuses(second, 1);
        payments.approve("5555555555554444");
        PayApp.cardOrderSummary(app).findViewById(R.id.order_summary_payment_type_button).performClick();
        PassengerSelectPaymentActivity methods = (PassengerSelectPaymentActivity) app.awaitOpen(PassengerSelectPaymentActivity.class);
        SignedInApp.await(() -> methods.rows != null && methods.rows.stream().anyMatch(GatewayRetryTest::addCardRow));
        RecyclerView list = methods.methods.view;
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        int row = methods.rows.indexOf(methods.rows.stream().filter(GatewayRetryTest::addCardRow).findFirst().get());
        list.getChildAt(row).performClick(); // the card row (no card yet): add one
        PassengerAddCreditCardActivity page = (PassengerAddCreditCardActivity) app.awaitOpen(PassengerAddCreditCardActivity.class);
        PayApp.typeCard(page);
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
