/*
 * Drives the payment choice through a signed-in app whose backend runs inside the test. Each test
 * sets the device location, adds tariffs on the server, opens the order summary to Museum and taps
 * its payment type button to open the choice screen. Cards are approved and added on the backend,
 * then pushed to the app. Pushes and screen starts land asynchronously, so the tests wait on app
 * state rather than on time. Assertions read the presenter's payment state, the stored preference,
 * the rows drawn in the choice list and the dialogs shown, and the private helpers lay the list
 * out at a fixed size so its rows exist to find and tap.
 */
package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import api.message.Currency;
import api.message.EntityId;
import api.message.PaymentMethod;
import api.messages.BaseTariff;
import api.messages.TariffType;
import api.messages.VehicleType;
import app.checkout2.OfferUtils;
import app.ride2.ServiceClassPresenter;
import app.storage.ContextPreferences;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.CustomerNotEnoughFoundsActivity;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import com.lanviren.taxi.passenger.view.PassengerAddCreditCardActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import paymentviews.PaymentMethodsView;

import start.SignedInApp;

import storage.KeyValueStore;

import stubs.backend.Backend;
import stubs.backend.Payments;

/**
 * Choosing how to pay the ride: the order summary's payment choice lists the methods of the
 * pickup zone's tariff (not those of the class's tariff elsewhere) with the saved cards the server
 * pushed, and the card tapped becomes the order's payment method; its add-card button opens the
 * add-card page; the chosen card removed by the server, the summary's confirm asks for a card; the
 * app started again, the cards its sign-in is sent pay the next order. A wallet with the merchant of the pickup's company, tapped, pays the order.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentChoiceTest {
    /**
     * Apps started through signIn or restart are stopped after each test. The wallet test builds
     * its own app and stops it itself.
     */
    @Rule
    public final PayApp pay = new PayApp();

    @Test
    public void savedCardBecomesTheOrdersPaymentMethod() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696); // beside Central Station
        SignedInApp app = pay.signIn();
        // This second economy tariff takes terminals but is blocked to a random zone away from the
        // pickup. The list assertion below has no terminal row, so the choice draws its methods
        // from the pickup zone's tariff only.
        BaseTariff elsewhere = app.server.backend.orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 90);
        elsewhere.paymentMethods.add(PaymentMethod.TERMINAL); // the class's tariff of a zone away from the pickup takes terminals
        elsewhere.blockingZoneIds = new ArrayList<>(List.of(EntityId.random()));
        PassengerOrderSummaryActivity summary = PayApp.cardOrderSummary(app);
        ServiceClassPresenter order = (ServiceClassPresenter) summary.task;
        // Before any card is added, the order's payment state holds cash alone.
        assertEquals(Collections.singleton(PaymentMethod.CASH), order.driverSearch.paymentState.value); // no card yet

        // Approving and adding happen on the backend. The push is what hands the card to the
        // running app.
        app.server.backend.payments.approve("5555555555554444");
        api.message.CreditCardInfo card = app.server.backend.payments.addCard("5555555555554444", "03", "29", "A Passenger");
        app.server.push(card);
        summary.findViewById(R.id.order_summary_payment_type_button).performClick(); // the passenger taps the payment type
        PassengerSelectPaymentActivity screen = (PassengerSelectPaymentActivity) app.awaitOpen(PassengerSelectPaymentActivity.class);
        SignedInApp.await(() -> row(screen, "\u2022\u2022\u2022\u2022 4444") != null); // the saved card is offered
        // The card row comes first, then cash, with no terminal row, matching the tariff that
        // cardOrderSummary added.
        assertEquals("the methods of the pickup's tariff: the card and cash", List.of(PaymentMethod.CREDIT_CARD, PaymentMethod.CASH),
                screen.rows.stream().map(row -> ((PaymentMethodsView.Item) row).method).collect(java.util.stream.Collectors.toList()));
        assertEquals("cards can be added at the order's gateways", View.VISIBLE, screen.addCard.view.getVisibility());
        row(screen, "\u2022\u2022\u2022\u2022 4444").performClick(); // the passenger taps it
        // Tapping the row updates the payment state asynchronously, so the test waits for the card
        // and then checks that it replaced cash rather than joined it.
        SignedInApp.await(() -> order.driverSearch.paymentState.value.contains(PaymentMethod.CREDIT_CARD));
        assertEquals(Collections.singleton(PaymentMethod.CREDIT_CARD), order.driverSearch.paymentState.value);
        // The choice is stored under paymentMethodTag as the method's tag, and -1 is read back
        // when nothing is stored.
        assertEquals("the choice is kept for the next order", PaymentMethod.CREDIT_CARD.tag, new KeyValueStore(new ContextPreferences(app.app)).getInt("paymentMethodTag", -1));
        // The tariff selection carries the card's gateway, Payments.GATEWAY, as its only entry.
        assertEquals(Collections.singletonList(Payments.GATEWAY), OfferUtils.getTariffSelection(order.driverSearch).selectedTariffs); // the card's gateway

        card.status = api.message.CardStatus.DELETED; // the server removes the chosen card: the summary's confirm asks for a card
        app.server.push(card);
        // Waiting until the card store holds no unlocked card makes sure the deletion push has
        // landed before confirm is tapped.
        SignedInApp.await(() -> order.cardStore.getUnlocked().isEmpty());
        summary.findViewById(R.id.order_summary_set_pickup).performClick();
        // Confirm raises the dialog asynchronously, so it is polled until it shows with this
        // message. The assertion below repeats the check to give a clear failure.
        SignedInApp.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing() && ShadowDialog.getLatestDialog().findViewById(android.R.id.message) != null
                && "Add credit card to create order with choosen parameters".equals(((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString()));
        assertEquals("Add credit card to create order with choosen parameters", ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());

        // The choice screen is still open, and its add-card button now leads to the add-card page.
        screen.addCard.view.performClick(); // another card
        assertNotNull("the add-card page opens", app.awaitOpen(PassengerAddCreditCardActivity.class));
    }

    @Test
    public void anotherSavedCardPickedIsChosenAndKept() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696);
        SignedInApp app = pay.signIn();
        PassengerOrderSummaryActivity summary = PayApp.cardOrderSummary(app);
        // Three cards are approved, added and pushed in order. The wait below on the last card's
        // row makes sure all three are listed before the pick.
        for (String number : List.of("5555555555554444", "4111111111111111", "4000056655665556")) { // the first is the default
            app.server.backend.payments.approve(number);
            app.server.push(app.server.backend.payments.addCard(number, "03", "29", "A Passenger"));
        }
        summary.findViewById(R.id.order_summary_payment_type_button).performClick();
        PassengerSelectPaymentActivity screen = (PassengerSelectPaymentActivity) app.awaitOpen(PassengerSelectPaymentActivity.class);
        SignedInApp.await(() -> row(screen, "\u2022\u2022\u2022\u2022 5556") != null);
        row(screen, "\u2022\u2022\u2022\u2022 1111").performClick(); // the passenger picks the second card
        // chosen maps the rows that are marked selected and hold a card to their masked numbers,
        // so an empty list means the pick has not landed yet.
        java.util.function.Supplier<List<String>> chosen = () -> screen.rows.stream().map(row -> (PaymentMethodsView.Item) row).filter(row -> row.selected && row.card != null)
                .map(row -> row.card.getMaskedNumber()).collect(java.util.stream.Collectors.toList());
        SignedInApp.await(() -> !chosen.get().isEmpty());
        assertEquals("the picked card shows as chosen", List.of("\u2022\u2022\u2022\u2022 1111"), chosen.get());
        // A copy of the received messages is streamed, so the check reads a fixed snapshot. No
        // AccountUpdate means picking a card sent no change to the account.
        assertTrue("no delete request", java.util.List.copyOf(app.server.received).stream().noneMatch(message -> message instanceof api.message.AccountUpdate));
        assertNotNull("the picked card stays", row(screen, "\u2022\u2022\u2022\u2022 1111"));
        // The summary's payment text updates on its own, so it is awaited before the assertion.
        TextView named = summary.findViewById(R.id.order_summary_payment_type_text);
        SignedInApp.await(() -> "\u2022\u2022\u2022\u2022 1111".equals(named.getText().toString()));
        assertEquals("the summary names the picked card, as the choice does", "\u2022\u2022\u2022\u2022 1111", named.getText().toString());

        // restart replaces the app held by the rule, so the new app is the one stopped after the
        // test. The new summary's presenter must settle on card payment from what the restarted
        // sign-in receives.
        app = pay.restart(); // the app started again: the cards its sign-in is sent pay the next order, as chosen
        ServiceClassPresenter next = (ServiceClassPresenter) app.orderSummaryTo("Museum").task;
        SignedInApp.await(() -> Collections.singleton(PaymentMethod.CREDIT_CARD).equals(next.driverSearch.paymentState.value));
        assertEquals(Collections.singleton(PaymentMethod.CREDIT_CARD), next.driverSearch.paymentState.value);
    }

    @Test
    public void walletChosenWhereItsMerchantServes() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696);
        // This test builds its own backend, with a wallet already open holding a balance of
        // 100_000, and starts the app on it outside the rule, so the finally block stops it.
        Backend backend = new Backend();
        backend.payments.openWallet("City wallet", Currency.EUR, 100_000L);
        SignedInApp app = new SignedInApp(backend);
        try {
            BaseTariff economy = backend.orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120);
            economy.paymentMethods.add(PaymentMethod.WALLET);
            PassengerOrderSummaryActivity summary = app.orderSummaryTo("Museum");
            ServiceClassPresenter order = (ServiceClassPresenter) summary.task;
            // Waiting for exactly one service class makes sure the added tariff has reached the
            // summary before the choice opens.
            SignedInApp.await(() -> order.serviceClasses != null && order.serviceClasses.size() == 1);
            summary.findViewById(R.id.order_summary_payment_type_button).performClick();
            PassengerSelectPaymentActivity screen = (PassengerSelectPaymentActivity) app.awaitOpen(PassengerSelectPaymentActivity.class);
            tapWallet(screen);
            // The payment state is checked only after the choice is finishing, so the wallet tap
            // has been handled first.
            SignedInApp.await(screen::isFinishing);
            assertEquals("the wallet pays the order", Collections.singleton(PaymentMethod.WALLET), order.driverSearch.paymentState.value);
            assertTrue("the choice closes: the wallet pays where its merchant serves", screen.isFinishing());
        } finally {
            app.stop();
        }
    }

    /** No wallet yet: the wallet tapped opens not enough funds (ConfirmScreen), whose top-up opens the wallet. */
    @Test
    public void walletTappedWithoutAWalletOpensNotEnoughFunds() throws Exception {
        // Same setup as the wallet test, but signed in through the rule and with no wallet open on
        // the backend.
        SignedInApp.locateDevice(52.5252, 13.3696);
        SignedInApp app = pay.signIn();
        app.server.backend.orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120).paymentMethods.add(PaymentMethod.WALLET);
        PassengerOrderSummaryActivity summary = app.orderSummaryTo("Museum");
        ServiceClassPresenter order = (ServiceClassPresenter) summary.task;
        SignedInApp.await(() -> order.serviceClasses != null && order.serviceClasses.size() == 1);
        summary.findViewById(R.id.order_summary_payment_type_button).performClick();
        tapWallet((PassengerSelectPaymentActivity) app.awaitOpen(PassengerSelectPaymentActivity.class));
        // With no wallet, tapping the wallet opens the not enough funds screen instead of just
        // closing the choice. Its top-up button then leads to the wallet screen.
        CustomerNotEnoughFoundsActivity funds = (CustomerNotEnoughFoundsActivity) app.awaitOpen(CustomerNotEnoughFoundsActivity.class);
        assertNotNull("not enough funds opens", funds);
        funds.findViewById(R.id.not_enough_founds_top_up_button).performClick();
        assertNotNull("its top-up opens the wallet", app.awaitOpen(CustomerWalletActivity.class));
    }

    /** Taps the payment choice's wallet row, once its two rows show. */
    /** The payment choice marks the default card, as the saved cards page does (the row's primaryMark). */
    @Test
    public void defaultCardIsMarkedOnThePaymentChoice() throws Exception {
        // Two cards are pushed in order, and the first one pushed is expected to carry the primary
        // mark.
        SignedInApp.locateDevice(52.5252, 13.3696);
        SignedInApp app = pay.signIn();
        PassengerOrderSummaryActivity summary = PayApp.cardOrderSummary(app);
        for (String number : List.of("5555555555554444", "4111111111111111")) { // the first is the default
            app.server.backend.payments.approve(number);
            app.server.push(app.server.backend.payments.addCard(number, "03", "29", "A Passenger"));
        }
        summary.findViewById(R.id.order_summary_payment_type_button).performClick();
        PassengerSelectPaymentActivity screen = (PassengerSelectPaymentActivity) app.awaitOpen(PassengerSelectPaymentActivity.class);
        // Both rows must be drawn before their marks are read, because the second push may arrive
        // later.
        SignedInApp.await(() -> row(screen, "\u2022\u2022\u2022\u2022 1111") != null && row(screen, "\u2022\u2022\u2022\u2022 4444") != null);
        // The mark is VISIBLE on the default card and GONE on the other, so it takes no space
        // there.
        assertEquals(View.VISIBLE, row(screen, "\u2022\u2022\u2022\u2022 4444").findViewById(R.id.select_payment_item_primary).getVisibility());
        assertEquals(View.GONE, row(screen, "\u2022\u2022\u2022\u2022 1111").findViewById(R.id.select_payment_item_primary).getVisibility());
    }

    /** The picked card's row looks chosen: its drawn background differs from another row's. */
    @Test
    public void pickedCardRowLooksChosen() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696);
        SignedInApp app = pay.signIn();
        PassengerOrderSummaryActivity summary = PayApp.cardOrderSummary(app);
        for (String number : List.of("5555555555554444", "4111111111111111")) {
            app.server.backend.payments.approve(number);
            app.server.push(app.server.backend.payments.addCard(number, "03", "29", "A Passenger"));
        }
        summary.findViewById(R.id.order_summary_payment_type_button).performClick();
        PassengerSelectPaymentActivity screen = (PassengerSelectPaymentActivity) app.awaitOpen(PassengerSelectPaymentActivity.class);
        SignedInApp.await(() -> row(screen, "\u2022\u2022\u2022\u2022 1111") != null && row(screen, "\u2022\u2022\u2022\u2022 4444") != null);
        row(screen, "\u2022\u2022\u2022\u2022 1111").performClick();
        // row lays the list out again on each poll, so the selected flag is read from the rows as
        // they are drawn now.
        SignedInApp.await(() -> row(screen, "\u2022\u2022\u2022\u2022 1111").isSelected());
        View chosen = row(screen, "\u2022\u2022\u2022\u2022 1111"), other = row(screen, "\u2022\u2022\u2022\u2022 4444");
        assertFalse(other.isSelected());
        // drawn compares background colours, so the test fails if picking a card sets the selected
        // flag without changing what is drawn.
        assertNotEquals("the chosen row is drawn apart", drawn(chosen), drawn(other));
    }

    /** The colour a row's background draws in its present state (0 with none). */
    private static int drawn(View view) {
        // getCurrent resolves a state-dependent background to the drawable for the view's present
        // state. A missing background or a drawable that is not a ColorDrawable yields 0, so two
        // such rows would compare equal.
        android.graphics.drawable.Drawable current = view.getBackground() == null ? null : view.getBackground().getCurrent();
        return current instanceof android.graphics.drawable.ColorDrawable ? ((android.graphics.drawable.ColorDrawable) current).getColor() : 0;
    }

    private static void tapWallet(PassengerSelectPaymentActivity screen) throws InterruptedException {
        // The wallet tariff's choice shows two rows here. The list is measured and laid out at
        // 1000 by 2000 so its child views exist to be clicked.
        SignedInApp.await(() -> screen.rows != null && screen.rows.size() == 2);
        RecyclerView list = screen.methods.view;
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        // The wallet row's index in screen.rows is used as the child index, which matches while
        // every row fits in the laid-out height.
        list.getChildAt(screen.rows.indexOf(screen.rows.stream().filter(row -> ((PaymentMethodsView.Item) row).method == PaymentMethod.WALLET).findFirst().get())).performClick();
    }

    /** The row the payment choice shows under the title, if any. */
    private static View row(PassengerSelectPaymentActivity screen, String title) {
        // Only the children created by this fixed-size layout are searched, so a row beyond 2000
        // pixels would read as absent.
        RecyclerView list = screen.methods.view;
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        for (int i = 0; i < list.getChildCount(); i++) {
            // Rows are matched on their exact title text. The first match is returned, and null
            // when no drawn row shows that title.
            if (title.equals(((TextView) list.getChildAt(i).findViewById(R.id.select_payment_item_title)).getText().toString())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }
}
