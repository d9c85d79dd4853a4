package ride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import api.message.Amount;
import api.message.Currency;
import api.message.EntityId;
import api.message.Payment;
import api.message.PaymentMethod;
import api.message.PaymentStatus;
import api.messages.CardInfosRequest;
import api.messages.PaymentRequest;
import api.messages.RideRecord;
import api.messages.TariffType;
import api.messages.VehicleType;

import app.cardapi.CardProcessorClient;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerAddCreditCardActivity;
import com.lanviren.taxi.passenger.view.PassengerAuthActivity;
import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import protocol.Message;

import start.SignedInApp;

import stubs.backend.CardProcessor;
import stubs.backend.Payments;
import stubs.backend.Places;
import stubs.backend.Trips;

/**
 * The ride ends with its price, part of it paid already: the trip total opens and shows the payments made and the amount left to pay
 * and the order's saved card, which pays it (no error shown after); a card the bank refuses shows the refusal;
 * a payment the server answers with an error shows the error; a card that needs its CVV asks for it and pays with the CVV typed; without a saved card, one is added at the order's gateway and pays; SOS dials the region's number, the card row's choose button opens the card choice.
 */
@RunWith(RobolectricTestRunner.class)
public class TripTotalTest {
    private static final String CARD = "5555555555554444";

    @Test
    public void endedRideShowsItsTotal() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            Activity total = openTotal(app, CARD, 0);
            TextView cost = total.findViewById(R.id.trip_total_cost);
            SignedInApp.await(() -> cost.getText().length() > 0);
            assertEquals("\u20ac7.50", cost.getText().toString());
            // The payments made: the order's price, and what the wallet paid of it.
            RecyclerView payments = total.findViewById(R.id.trip_total_payments);
            SignedInApp.await(() -> payments.getAdapter().getItemCount() == 2);
            assertEquals("Order price \u20ac12.50", row(payments, 0));
            assertEquals("Wallet \u20ac5.00", row(payments, 1));
            // The call about the order starts on its details (their company row calls).
            TextView call = total.findViewById(R.id.trip_total_call_button);
            assertEquals("Call", call.getText().toString());
            call.performClick();
            Activity details = app.awaitOpen(com.lanviren.taxi.passenger.view.PassengerTripInfoActivity.class);
            assertNotNull("the call opened no details", details);
            RecyclerView stops = details.findViewById(R.id.trip_info_waypoints_list);
            SignedInApp.await(() -> stops.getAdapter().getItemCount() == 2);
            assertEquals("the order's stops", 2, stops.getAdapter().getItemCount());
            // Paid with the order's saved card: the rest is paid, nothing is left to pay.
            total.findViewById(R.id.trip_total_pay_by_card_button).performClick();
            SignedInApp.await(() -> "\u20ac0.00".equals(cost.getText().toString()));
            assertEquals("\u20ac0.00", cost.getText().toString());
            PaymentRequest sent = (PaymentRequest) new ArrayList<>(app.server.received).stream().filter(m -> m instanceof PaymentRequest).findFirst().get();
            assertEquals(app.server.backend.payments.cards.keySet().iterator().next(), sent.entityId);
            assertEquals("the amount left to pay", 750L, (long) sent.amount.value);
            assertNotEquals("an error shown for the payment made", View.VISIBLE, total.findViewById(R.id.trip_total_payment_error).getVisibility());
        } finally {
            app.stop();
        }
    }

    /** The rest paid with the order's saved card: the order is paid, the total gives way to the rating. */
    @Test
    public void paidTotalGoesOnToTheRating() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            Activity total = openTotal(app, CARD, 0);
            total.findViewById(R.id.trip_total_pay_by_card_button).performClick();
            assertNotNull("no rating opened", app.awaitOpen(com.lanviren.taxi.passenger.view.PassengerRateTripActivity.class));
            assertTrue("the total stayed open under the rating", total.isFinishing());
        } finally {
            app.stop();
        }
    }

    /**
     * The region's SOS number pushed while the total shows: its SOS button appears and dials it.
     */
    @Test
    public void sosDials() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            Activity total = openTotal(app, CARD, 0);
            View sos = total.findViewById(R.id.sos_button);
            assertNotEquals("an empty SOS box before the region's number", View.VISIBLE, sos.getVisibility());
            app.server.push(app.server.backend.trips.emergencySettings("112"));
            SignedInApp.await(() -> sos.getVisibility() == View.VISIBLE);
            assertEquals("the button says what it is", app.app.getString(R.string.trip_sos), ((TextView) total.findViewById(R.id.sos_button_text)).getText().toString());
            sos.performClick();
            assertTrue("SOS dialled nothing", app.awaitStarted(Intent.ACTION_DIAL));
        } finally {
            app.stop();
        }
    }

    /** The card row's choose button opens the card choice (no pay button besides it: pay is the CVV's, shown once it is asked). */
    @Test
    public void chooseCardOpensTheCardChoice() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            Activity total = openTotal(app, CARD, 0);
            assertNotEquals("a Pay button that pays nothing", View.VISIBLE, total.findViewById(R.id.trip_total_pay_button).getVisibility());
            TextView choose = total.findViewById(R.id.trip_total_choose_card_button);
            assertEquals("Change payment method", choose.getText().toString());
            choose.performClick();
            assertNotNull("no card choice opened", app.awaitOpen(PassengerAddCreditCardActivity.class));
        } finally {
            app.stop();
        }
    }

    /** The order's card shows with its brand's icon beside its number. */
    @Test
    public void cardShowsItsBrandsIcon() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            Activity total = openTotal(app, CARD, 0);
            android.widget.ImageView icon = total.findViewById(R.id.trip_total_choose_card_icon);
            assertNotNull("no icon beside the card", icon.getDrawable());
            assertEquals(R.drawable.ic_mastercard, org.robolectric.Shadows.shadowOf(icon.getDrawable()).getCreatedFromResId());
        } finally {
            app.stop();
        }
    }

    /** The CVV asked takes the cursor and opens the keyboard, its hint naming it, as the payment's presenter asks. */
    @Test
    public void cvvAskedTakesTheCursorAndKeyboard() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            app.server.backend.payments.requireCvv(CARD);
            Activity total = openTotal(app, CARD, 0);
            TextView cvv = total.findViewById(R.id.trip_total_cvv);
            total.findViewById(R.id.trip_total_pay_by_card_button).performClick();
            SignedInApp.await(() -> cvv.getVisibility() == View.VISIBLE);
            ShadowLooper.idleMainLooper();
            assertTrue("the CVV box has the cursor", cvv.isFocused());
            assertEquals("its hint names it", "CVV/CVC", String.valueOf(cvv.getHint()));
            assertTrue("the keyboard opens", org.robolectric.Shadows.shadowOf((android.view.inputmethod.InputMethodManager) total.getSystemService(android.content.Context.INPUT_METHOD_SERVICE)).isSoftInputVisible());
        } finally {
            app.stop();
        }
    }

    /** A saved card that needs its CVV: pay asks for it, and the CVV typed goes with the payment, which is paid. */
    @Test
    public void cardNeedingItsCvvPaysWithTheCvvTyped() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            app.server.backend.payments.requireCvv(CARD);
            Activity total = openTotal(app, CARD, 0);
            TextView cvv = total.findViewById(R.id.trip_total_cvv);
            assertNotEquals(View.VISIBLE, cvv.getVisibility());
            total.findViewById(R.id.trip_total_pay_by_card_button).performClick();
            SignedInApp.await(() -> cvv.getVisibility() == View.VISIBLE);
            assertEquals("the CVV asked", View.VISIBLE, cvv.getVisibility());
            cvv.setText("123");
            total.findViewById(R.id.trip_total_pay_button).performClick();
            total.findViewById(R.id.trip_total_pay_button).performClick(); // tapped twice quickly: paid once
            TextView cost = total.findViewById(R.id.trip_total_cost);
            SignedInApp.await(() -> "\u20ac0.00".equals(cost.getText().toString()));
            assertEquals("\u20ac0.00", cost.getText().toString());
            for (int i = 0; i < 20; i++) { // a second payment would be sent by now
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            assertEquals("payments sent", 1, new ArrayList<>(app.server.received).stream().filter(m -> m instanceof PaymentRequest).count());
            EntityId card = app.server.backend.payments.cards.keySet().iterator().next();
            assertEquals("the CVV the processor read", "123", app.server.backend.payments.cvvs.get(card));
        } finally {
            app.stop();
        }
    }

    @Test
    public void refusedCardShowsTheRefusal() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            Activity total = openTotal(app, CARD, 1); // the card's bank refuses it once
            total.findViewById(R.id.trip_total_pay_by_card_button).performClick();
            TextView error = total.findViewById(R.id.trip_total_payment_error);
            TextView card = total.findViewById(R.id.trip_total_card_number);
            SignedInApp.await(() -> error.getText().toString().equals(card.getText().toString()));
            assertEquals("the refused card named", card.getText().toString(), error.getText().toString());
            assertEquals("Change payment method", ((TextView) total.findViewById(R.id.trip_total_pay_by_card_button)).getText().toString());
            assertEquals("\u20ac7.50", ((TextView) total.findViewById(R.id.trip_total_cost)).getText().toString());
        } finally {
            app.stop();
        }
    }

    /** The server answers the payment with an error: the total shows the general payment error and stays to pay. */
    @Test
    public void failedPaymentShowsTheError() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            Activity total = openTotal(app, CARD, 0);
            app.server.backend.payments.failPayments = true;
            total.findViewById(R.id.trip_total_pay_by_card_button).performClick();
            TextView error = total.findViewById(R.id.trip_total_payment_error);
            String expected = localization.LocalizationManager.current.getResources().genericErrorMessage();
            SignedInApp.await(() -> error.getVisibility() == View.VISIBLE && expected.equals(error.getText().toString()));
            assertEquals("no error shown", View.VISIBLE, error.getVisibility());
            assertEquals("the payment's error", expected, error.getText().toString());
            assertEquals("\u20ac7.50", ((TextView) total.findViewById(R.id.trip_total_cost)).getText().toString());
        } finally {
            app.stop();
        }
    }

    @Test
    public void newCardIsAddedAtTheOrdersGateway() throws Exception {
        SignedInApp app = new SignedInApp();
        CardProcessor processor = new CardProcessor(app.server);
        try {
            Activity total = openTotal(app, null, 0);
            TextView pay = total.findViewById(R.id.trip_total_pay_by_card_button);
            assertEquals("Add a card", pay.getText().toString());
            pay.performClick();
            cardAddedPaysWhatIsLeft(app, processor, total, "5555 5555 5555 4444");
        } finally {
            processor.stop();
            app.stop();
        }
    }

    /** A card the bank refused: changing the payment method adds a card at the order's gateway, which pays what is left. */
    @Test
    public void refusedCardIsChangedForANewOne() throws Exception {
        SignedInApp app = new SignedInApp();
        CardProcessor processor = new CardProcessor(app.server);
        try {
            Activity total = openTotal(app, CARD, 1);
            TextView pay = total.findViewById(R.id.trip_total_pay_by_card_button);
            pay.performClick();
            SignedInApp.await(() -> "Change payment method".equals(pay.getText().toString()));
            Thread.sleep(600); // past the button's 500 ms throttle
            pay.performClick();
            cardAddedPaysWhatIsLeft(app, processor, total, "4111 1111 1111 1111");
        } finally {
            processor.stop();
            app.stop();
        }
    }

    /** The order's saved card deleted at the server while the total shows: it is no longer offered, pay by card adds a card. */
    @Test
    public void deletedCardIsNoLongerOffered() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            Activity total = openTotal(app, CARD, 0);
            api.message.CreditCardInfo card = app.server.backend.payments.cards.values().iterator().next();
            card.status = api.message.CardStatus.DELETED;
            app.server.push(card);
            TextView pay = total.findViewById(R.id.trip_total_pay_by_card_button);
            SignedInApp.await(() -> "Add a card".equals(pay.getText().toString()));
            assertEquals("Add a card", pay.getText().toString());
            assertNotEquals("the deleted card shown", View.VISIBLE, total.findViewById(R.id.trip_total_card_number).getVisibility());
        } finally {
            app.stop();
        }
    }

    /** The server bills the ride again (a discount) while its total shows, nothing paid yet: the total shows the new price. */
    @Test
    public void rideBilledAgainShowsItsNewPrice() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            Trips trips = app.server.backend.trips;
            List<Message> order = trips.assignDriver(SignedInApp.PHONE, Places.ALL.get(0), Places.ALL.get(1),
                    "Ann", "+4915100000001", "Blue Lada AB 123", 300_000L);
            EntityId id = ((RideRecord) order.get(0)).sourceId;
            app.server.push(trips.bill(id, new Amount(1250L, Currency.EUR)));
            app.server.push(order.get(1));
            TextView cost = app.awaitOpen(PassengerTripTotalActivity.class).findViewById(R.id.trip_total_cost);
            SignedInApp.await(() -> "\u20ac12.50".equals(cost.getText().toString()));
            app.server.push(trips.bill(id, new Amount(1000L, Currency.EUR)));
            SignedInApp.await(() -> "\u20ac10.00".equals(cost.getText().toString()));
            assertEquals("\u20ac10.00", cost.getText().toString());
        } finally {
            app.stop();
        }
    }

    /** The app started again while the total shows: signed in again, the total opens with the order's saved card, which pays it. */
    @Test
    public void savedCardPaysAfterARestart() throws Exception {
        SignedInApp app = new SignedInApp();
        openTotal(app, CARD, 0);
        app = app.restart(false);
        try {
            app.sendPhone();
            ((PassengerAuthActivity) app.awaitOpen(PassengerAuthActivity.class)).send.performClick();
            app.typeCode(); // the login's answer: the saved cards, then the order, whose total opens
            Activity total = app.awaitOpen(PassengerTripTotalActivity.class);
            TextView card = total.findViewById(R.id.trip_total_card_number);
            SignedInApp.await(() -> card.getText().toString().endsWith("4444"));
            assertTrue("the order's saved card: " + card.getText(), card.getText().toString().endsWith("4444"));
            total.findViewById(R.id.trip_total_pay_by_card_button).performClick();
            TextView cost = total.findViewById(R.id.trip_total_cost);
            SignedInApp.await(() -> "\u20ac0.00".equals(cost.getText().toString()));
            assertEquals("\u20ac0.00", cost.getText().toString());
        } finally {
            app.stop();
        }
    }

    /** The add-card page opened from the total: it asks for the order's gateway's form, and the card added pays what is left. */
    private static void cardAddedPaysWhatIsLeft(SignedInApp app, CardProcessor processor, Activity total, String number) throws Exception {
        PassengerAddCreditCardActivity page = (PassengerAddCreditCardActivity) app.awaitOpen(PassengerAddCreditCardActivity.class);
        assertNotNull(page);
        SignedInApp.await(() -> new ArrayList<>(app.server.received).stream().anyMatch(m -> m instanceof CardInfosRequest));
        CardInfosRequest form = (CardInfosRequest) new ArrayList<>(app.server.received).stream().filter(m -> m instanceof CardInfosRequest).findFirst().get();
        assertEquals("the card form of the order's gateway", List.of(Payments.GATEWAY), form.paymentGatewayIds);
        CardProcessorClient.address = processor.start();
        app.server.backend.payments.approve(number.replace(" ", ""));
        page.number.setText(number);
        page.expiry.setText(String.format("03/%02d", (java.time.Year.now().getValue() + 3) % 100)); // an expiry ahead at any date
        page.cvc.setText("123");
        ShadowLooper.idleMainLooper();
        page.addButton.performClick();
        TextView cost = total.findViewById(R.id.trip_total_cost);
        SignedInApp.await(() -> "\u20ac0.00".equals(cost.getText().toString()));
        assertEquals("the card added pays what is left", "\u20ac0.00", cost.getText().toString());
    }

    private static String row(RecyclerView list, int position) {
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(position));
        list.getAdapter().bindViewHolder(row, position);
        return ((TextView) row.itemView.findViewById(R.id.field_name)).getText() + " " + ((TextView) row.itemView.findViewById(R.id.field_value)).getText();
    }

    /**
     * A ride on a tariff that takes cards ends at 12.50, 5.00 of it paid from the wallet, with a saved
     * card of this number, if any (its bank refusing it this many times): the trip total, once it shows the card.
     */
    private static Activity openTotal(SignedInApp app, String number, int refusals) throws Exception {
        app.server.backend.orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120)
                .paymentMethods.add(PaymentMethod.CREDIT_CARD);
        if (number != null) {
            app.server.backend.payments.approve(number);
            app.server.push(app.server.backend.payments.addCard(number, "03", "29", "A Passenger"));
            app.server.backend.payments.bankRefuses(Payments.GATEWAY, refusals);
        }
        Trips trips = app.server.backend.trips;
        List<Message> order = trips.assignDriver(SignedInApp.PHONE, Places.ALL.get(0), Places.ALL.get(1),
                "Ann", "+4915100000001", "Blue Lada AB 123", 300_000L);
        RideRecord record = (RideRecord) order.get(0);
        Payment paid = new Payment(); // 5.00 of it paid from the wallet already: 7.50 left to pay
        paid.id = EntityId.random();
        paid.amount = new Amount(500L, Currency.EUR);
        paid.method = PaymentMethod.WALLET;
        paid.paymentStatus = PaymentStatus.PAID;
        record.trip.payments.add(paid);
        app.server.push(trips.bill(record.sourceId, new Amount(1250L, Currency.EUR)));
        app.server.push(order.get(1));
        Activity[] opened = new Activity[1];
        SignedInApp.await(() -> (opened[0] = app.open(PassengerTripTotalActivity.class)) != null);
        assertNotNull("no trip total opened", opened[0]);
        TextView card = opened[0].findViewById(R.id.trip_total_card_number);
        SignedInApp.await(() -> number == null || card.getText().toString().endsWith("4444"));
        assertTrue("the order's saved card", number == null || card.getText().toString().endsWith("4444"));
        return opened[0];
    }
}
