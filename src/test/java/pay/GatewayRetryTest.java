/*
 * Adds extra gateways to the stub payments backend, each set to have its bank refuse a card a
 * given number of times, then adds a card from an order's payment choice through addCardScreen.
 * Each test then checks the stub's stored cards per gateway, or the notice dialog shown when a
 * gateway still refuses after the retries. addCardScreen returns the ActivityController, not the
 * activity, so that the rotation test can recreate the page while the dialog is showing.
 */
package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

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
import org.robolectric.shadows.ShadowLooper;

import paymentviews.PaymentMethodsView;

import start.SignedInApp;
import stubs.backend.Payments;

/**
 * A card added for an order is added at each gateway of the company: a gateway whose bank refused
 * it for the moment (a bank error) while another took it is tried again, until it takes the card;
 * one still refusing after the third round is told in a dialog, whose OK closes the page.
 */
@RunWith(RobolectricTestRunner.class)
public class GatewayRetryTest {
    /**
     * A fresh PayApp for each test, signed in with the card processor.
     */
    @Rule
    public final PayApp pay = new PayApp();

    @Test
    public void gatewayWithABankErrorIsTriedAgain() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696); // beside Central Station
        SignedInApp app = pay.signInWithCardProcessor();
        Payments payments = app.server.backend.payments;
        // addGateway returns the new gateway's id; the first gateway is Payments.GATEWAY.
        EntityId second = payments.addGateway();
        // One bank refusal: the first round at this gateway fails and a retry takes the card.
        payments.bankRefuses(second, 1);
        PassengerAddCreditCardActivity page = addCard(app);
        SignedInApp.await(page::isFinishing);

        // Statuses are sorted in enum order, so the comparison ignores the order the attempts were
        // stored in; one REJECTED and one ACCEPTED entry mean a single refused round, then
        // success.
        List<CardStatus> atSecond = payments.cards.values().stream().filter(card -> second.equals(card.paymentGatewayId))
                .map(card -> card.status).sorted().collect(Collectors.toList());
        assertEquals("the second gateway refused the card once, then took it", List.of(CardStatus.ACCEPTED, CardStatus.REJECTED), atSecond);
        assertTrue("the first gateway took it at once", payments.cards.values().stream()
                .anyMatch((CreditCardInfo card) -> Payments.GATEWAY.equals(card.paymentGatewayId) && card.status == CardStatus.ACCEPTED));
        assertTrue("the page closes once every gateway has the card", page.isFinishing());
    }

    @Test
    public void gatewayRefusingAfterTheRetriesIsToldInADialog() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696);
        SignedInApp app = pay.signInWithCardProcessor();
        Payments payments = app.server.backend.payments;
        // Three gateways refusing 100, 1 and 2 times: the last two take the card on a retry, the
        // first still refuses after the third round, so the notice dialog shows.
        payments.bankRefuses(payments.addGateway(), 100); // each round another gateway takes it; this one never does
        payments.bankRefuses(payments.addGateway(), 1);
        payments.bankRefuses(payments.addGateway(), 2);
        PassengerAddCreditCardActivity page = addCard(app);
        // The page shows the dialog only once the rounds are over, so this waits for the notice to
        // exist.
        SignedInApp.await(() -> page.notice != null);
        assertTrue("a dialog says some companies could not take the card", page.notice.isShowing());
        assertTrue(((TextView) page.notice.findViewById(android.R.id.message)).getText().toString().startsWith("Your card didn't validate with some"));
        assertFalse("the page waits for its answer", page.isFinishing());
        // Idling the main looper lets the OK click's handler run before the page is checked.
        page.notice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue("its OK closes the page", page.isFinishing());
    }

    @Test
    public void gatewayRefusingEveryRoundIsToldInADialog() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696);
        SignedInApp app = pay.signInWithCardProcessor();
        // Only one extra gateway, refusing every round, while the first gateway takes the card at
        // once.
        app.server.backend.payments.bankRefuses(app.server.backend.payments.addGateway(), 100); // the first gateway takes the card, this one never does
        PassengerAddCreditCardActivity page = addCard(app);
        // Waits for either outcome, so a bank error fails the assertion below instead of only
        // timing out.
        SignedInApp.await(() -> page.notice != null || page.error.getText().toString().contains("bank side"));
        assertFalse("no bank error: the first gateway took the card", page.error.getText().toString().contains("bank side"));
        assertTrue("a dialog says some companies could not take the card", page.notice != null && page.notice.isShowing());
    }

    /** The dialog showing, the device rotated: the rotated page shows it and waits for its answer. */
    @Test
    public void dialogOfARefusingGatewayStaysAcrossARotation() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696);
        SignedInApp app = pay.signInWithCardProcessor();
        Payments payments = app.server.backend.payments;
        payments.bankRefuses(payments.addGateway(), 100);
        org.robolectric.android.controller.ActivityController<PassengerAddCreditCardActivity> screen = addCardScreen(app);
        // The notice must exist on the first instance before the rotation is done.
        SignedInApp.await(() -> screen.get().notice != null);
        // rotate recreates the activity through the controller and returns the new instance, which
        // must build its own notice.
        PassengerAddCreditCardActivity rotated = PayApp.rotate(screen);
        SignedInApp.await(() -> rotated.notice != null);
        assertFalse("the page waits for the answer", rotated.isFinishing());
        assertTrue("the rotated page shows the dialog", rotated.notice != null && rotated.notice.isShowing());
        rotated.notice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue("its OK closes the page", rotated.isFinishing());
    }

    private static PassengerAddCreditCardActivity addCard(SignedInApp app) throws Exception {
        // Returns only the activity, for tests that never recreate it.
        return addCardScreen(app).get();
    }

    /** A card order's payment choice, its card row (no card yet) tapped: the add-card page, a valid approved card typed and sent. */
    private static org.robolectric.android.controller.ActivityController<PassengerAddCreditCardActivity> addCardScreen(SignedInApp app) throws Exception {
        // The number is approved at the stub processor before the card is typed and sent.
        app.server.backend.payments.approve("5555555555554444");
        PayApp.cardOrderSummary(app).findViewById(R.id.order_summary_payment_type_button).performClick();
        PassengerSelectPaymentActivity methods = (PassengerSelectPaymentActivity) app.awaitOpen(PassengerSelectPaymentActivity.class);
        // Waits until the payment choice has an add-card row (a card kind with no card yet).
        SignedInApp.await(() -> methods.rows != null && methods.rows.stream().anyMatch(GatewayRetryTest::addCardRow));
        RecyclerView list = methods.methods.view;
        // A fixed layout makes the rows exist as children of the list, so the row can be found by
        // index.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        // The row's index in methods.rows is used as a child index, which holds only while every
        // row up to it is laid out as a child in the same order.
        int row = methods.rows.indexOf(methods.rows.stream().filter(GatewayRetryTest::addCardRow).findFirst().get());
        list.getChildAt(row).performClick(); // the card row (no card yet): add one
        // awaitStart returns the controller of the started page, which the rotation test needs.
        org.robolectric.android.controller.ActivityController<PassengerAddCreditCardActivity> screen = PayApp.awaitStart(app, PassengerAddCreditCardActivity.class);
        PayApp.typeCard(screen.get());
        screen.get().addButton.performClick();
        return screen;
    }

    private static boolean addCardRow(Object row) {
        // Every row of methods.rows is cast to PaymentMethodsView.Item; only the kind
        // CREDIT_CARD_EMPTY counts as the add-card row.
        return ((PaymentMethodsView.Item) row).kind == paymentmethods.PaymentKind.CREDIT_CARD_EMPTY;
    }
}
