package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import api.message.PaymentMethod;
import app.checkout2.OfferUtils;
import app.ride2.ServiceClassPresenter;
import app.storage.ContextPreferences;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerAddCreditCardActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;

import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.SignedInApp;

import storage.KeyValueStore;

import stubs.backend.Payments;

/**
 * Choosing how to pay the ride: the order summary's payment choice lists the saved cards the
 * server pushed, and the card tapped becomes the order's payment method; its add-card button opens
 * the add-card page.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentChoiceTest {
    @Rule
    public final PayApp pay = new PayApp();

    @Test
    public void savedCardBecomesTheOrdersPaymentMethod() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696); // beside Central Station
        SignedInApp app = pay.signIn();
        PassengerOrderSummaryActivity summary = PayApp.cardOrderSummary(app);
        ServiceClassPresenter order = (ServiceClassPresenter) summary.task;
        assertEquals(Collections.singleton(PaymentMethod.CASH), order.driverSearch.paymentState.value); // no card yet

        app.server.backend.payments.approve("5555555555554444");
        app.server.push(app.server.backend.payments.addCard("5555555555554444", "03", "29", "A Passenger"));
        summary.findViewById(R.id.order_summary_payment_type_button).performClick(); // the passenger taps the payment type
        PassengerSelectPaymentActivity screen = (PassengerSelectPaymentActivity) app.awaitOpen(PassengerSelectPaymentActivity.class);
        SignedInApp.await(() -> row(screen, "\u2022\u2022\u2022\u2022 4444") != null); // the saved card is offered
        assertEquals("cards can be added at the order's gateways", View.VISIBLE, screen.addCard.view.getVisibility());
        row(screen, "\u2022\u2022\u2022\u2022 4444").performClick(); // the passenger taps it
        SignedInApp.await(() -> order.driverSearch.paymentState.value.contains(PaymentMethod.CREDIT_CARD));
        assertEquals(Collections.singleton(PaymentMethod.CREDIT_CARD), order.driverSearch.paymentState.value);
        assertEquals("the choice is kept for the next order", PaymentMethod.CREDIT_CARD.tag, new KeyValueStore(new ContextPreferences(app.app)).getInt("paymentMethodTag", -1));
        assertEquals(Collections.singletonList(Payments.GATEWAY), OfferUtils.getTariffSelection(order.driverSearch).selectedTariffs); // the card's gateway

        screen.addCard.view.performClick(); // another card
        assertNotNull("the add-card page opens", app.awaitOpen(PassengerAddCreditCardActivity.class));
    }

    /** The row the payment choice shows under the title, if any. */
    private static View row(PassengerSelectPaymentActivity screen, String title) {
        RecyclerView list = screen.methods.view;
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (title.equals(((TextView) list.getChildAt(i).findViewById(R.id.select_payment_item_title)).getText().toString())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }
}
