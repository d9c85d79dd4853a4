/*
 * Drives the passenger app under Robolectric through the PayApp rule: each test signs in, has the
 * stub server push or hold cards, opens the saved-cards page or an order, and reads what the
 * screen shows. The rows helper lays the card list out and refills a shared map of bound rows
 * keyed by title, so await conditions can poll it until rows appear or change. The later tests
 * sign out and in again on the same app, clearing the stub backend's cards in between, to check
 * that nothing from the first account reaches the second account's list or order.
 */
package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerAuthActivity;
import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;

import api.message.PaymentMethod;
import api.messages.TariffType;
import api.messages.VehicleType;

import app.ride2.ServiceClassPresenter;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.SignedInApp;

/**
 * The saved cards as the server pushes them to the session: each shows with its number and
 * expiry; one the card processor refused shows its expiry in the error style; the default card is checked;
 * the tip row stays hidden, as the presenter's SHOW_TIPS (off on this page) says. A card's row tapped makes it the default.
 * Signed out and in again, the account's saved cards (pushed with the sign-in) still show; another account's
 * show none of the first's, also once it picks its default; with no cards, its order has none of them.
 */
@RunWith(RobolectricTestRunner.class)
public class CardListTest {
    /**
     * JUnit builds a new test instance for each test, so every test gets its own PayApp and signs
     * in afresh.
     */
    @Rule
    public final PayApp pay = new PayApp();

    @Test
    public void pushedCardsShowWithTheirStatus() throws Exception {
        SignedInApp app = pay.signIn();
        // The main screen's payment-methods entry starts the saved-cards page, and app.open
        // returns the activity it started.
        app.main.findViewById(R.id.main_payment_methods).performClick();
        PassengerCreditCardsActivity screen = (PassengerCreditCardsActivity) app.open(PassengerCreditCardsActivity.class);
        assertNotNull(screen);

        // Only the first number is approved, so the second card pushed below is the one the
        // processor refuses, and its row must use the error colour.
        app.server.backend.payments.approve("5555555555554444");
        app.server.push(app.server.backend.payments.addCard("5555555555554444", "03", "29", "A Passenger"));
        app.server.push(app.server.backend.payments.addCard("4111111111111111", "11", "30", "A Passenger"));
        // This map is filled by the rows helper and read by the assertions that follow.
        Map<String, PassengerCreditCardsActivity.ItemViewHolder> rows = new HashMap<>();
        // The pushes reach the list later, so this polls until both cards are bound as rows.
        SignedInApp.await(() -> rows(screen, rows).size() == 2);
        assertEquals(2, rows.size());
        assertEquals(View.GONE, screen.findViewById(R.id.cards_empty_placeholder).getVisibility());

        // Row titles are four bullets (U+2022) and the last four digits; for example,
        // 5555555555554444 is keyed as "•••• 4444".
        PassengerCreditCardsActivity.ItemViewHolder accepted = rows.get("\u2022\u2022\u2022\u2022 4444");
        // The month and year given to addCard, "03" and "29", show joined as "03/29".
        assertEquals("03/29", accepted.subtitle.getText().toString());
        // An accepted card's expiry keeps the colour the row's details hold as normal, not
        // ERROR_COLOR.
        assertEquals("the accepted card: expiry in the text's colour", accepted.details.normal.getDefaultColor(), accepted.subtitle.getCurrentTextColor());
        PassengerCreditCardsActivity.ItemViewHolder refused = rows.get("\u2022\u2022\u2022\u2022 1111");
        assertEquals("11/30", refused.subtitle.getText().toString());
        assertEquals("the refused card: expiry in the error style", PassengerCreditCardsActivity.DetailsText.ERROR_COLOR, refused.subtitle.getCurrentTextColor());
        assertEquals("the default card (the first) is checked", View.VISIBLE, accepted.checkMark.view.getVisibility());
        assertNotNull("its brand's icon", accepted.iconLabel.view.getDrawable());
        // The drawable is compared by the resource it was created from, so the check holds
        // whatever the icon's pixels are.
        assertEquals(R.drawable.ic_mastercard, org.robolectric.Shadows.shadowOf(accepted.iconLabel.view.getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, refused.checkMark.view.getVisibility());
        assertEquals("no default tip row: the page's SHOW_TIPS is off", View.GONE, screen.findViewById(R.id.cards_tips).getVisibility());
    }

    @Test
    public void tappedCardBecomesTheDefault() throws Exception {
        SignedInApp app = pay.signIn();
        PassengerCreditCardsActivity screen = PayApp.openSavedCards(app);
        // Both numbers are approved here, so neither row shows an error and the only difference
        // left between them is which one is checked.
        for (String number : new String[] {"5555555555554444", "4111111111111111"}) { // the first is the default
            app.server.backend.payments.approve(number);
            app.server.push(app.server.backend.payments.addCard(number, "03", "29", "A Passenger"));
        }
        Map<String, PassengerCreditCardsActivity.ItemViewHolder> rows = new HashMap<>();
        SignedInApp.await(() -> rows(screen, rows).size() == 2);
        // Tapping the second card's row should move the check mark to it.
        rows.get("\u2022\u2022\u2022\u2022 1111").itemView.performClick();
        // The rows are read again on every poll, because rebinding after the tap can replace the
        // holders in the map.
        SignedInApp.await(() -> rows(screen, rows).get("\u2022\u2022\u2022\u2022 1111").checkMark.view.getVisibility() == View.VISIBLE);
        assertEquals("the tapped card is checked", View.VISIBLE, rows.get("\u2022\u2022\u2022\u2022 1111").checkMark.view.getVisibility());
        assertEquals(View.GONE, rows.get("\u2022\u2022\u2022\u2022 4444").checkMark.view.getVisibility());
        // Streams a snapshot of the received messages, so messages that arrive meanwhile don't
        // change the check; any AccountUpdate would mean a card was deleted.
        assertTrue("no card deleted", java.util.List.copyOf(app.server.received).stream().noneMatch(message -> message instanceof api.message.AccountUpdate));
    }

    @Test
    public void savedCardsShowAfterSigningInAgain() throws Exception {
        // A separate backend is built so that the account's full name can be set before sign-in.
        stubs.backend.Backend backend = new stubs.backend.Backend();
        backend.accounts.fullName = "Anna Berg"; // the profile's sections, where the sign-out is
        SignedInApp app = pay.signIn(backend);
        app.server.backend.payments.approve("5555555555554444");
        // The card is pushed once, before sign-out; the list after the second sign-in must show it
        // without another push.
        app.server.push(app.server.backend.payments.addCard("5555555555554444", "03", "29", "A Passenger"));
        app.openProfileSections().getChildAt(0).performClick(); // personal info
        PassengerUserInfoActivity page = (PassengerUserInfoActivity) app.awaitOpen(PassengerUserInfoActivity.class);
        page.findViewById(R.id.user_info_logout).performClick();
        // The sign-out asks for confirmation first, so the test waits for the page's alert before
        // confirming.
        SignedInApp.await(() -> page.alert != null);
        page.alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Sending the phone, tapping send and typing the code signs the same account in again.
        app.sendPhone();
        ((PassengerAuthActivity) app.awaitOpen(PassengerAuthActivity.class)).send.performClick();
        app.typeCode();
        PassengerMainActivity home = (PassengerMainActivity) app.awaitOpen(PassengerMainActivity.class);
        // Waits for the home presenter's selectedEntityIds to be set before opening the payment
        // methods.
        SignedInApp.await(() -> ((app.ride2.PassengerHomePresenter) home.task).selectedEntityIds() != null);
        home.findViewById(R.id.main_payment_methods).performClick();
        PassengerCreditCardsActivity screen = (PassengerCreditCardsActivity) app.open(PassengerCreditCardsActivity.class);
        // The count of one comes from the card the backend kept across the sign-out.
        SignedInApp.await(() -> screen.cards.adapter.getItemCount() == 1);
        assertEquals("the saved card shows", 1, screen.cards.adapter.getItemCount());
    }

    /** Signed out, another account signed in: its card tapped as the default brings back none of the first account's cards. */
    @Test
    public void anotherAccountsDefaultPickShowsNoneOfTheFirstsCards() throws Exception {
        SignedInApp app = pay.signIn();
        app.server.backend.payments.approve("5555555555554444");
        app.server.push(app.server.backend.payments.addCard("5555555555554444", "03", "29", "A Passenger")); // the first account's default
        // Waits until the session's card store holds the first account's card, so the sign-out has
        // something to drop.
        SignedInApp.await(() -> app.component.communicator.cards.hasValue());
        // Signs out through the session directly; subscribe is what makes the sign-out run.
        app.component.session.signOut().subscribe();
        // The backend's cards are cleared and refilled without push, so the second account's cards
        // come only with its sign-in.
        app.server.backend.payments.cards.clear(); // the second account's cards: the first its default
        for (String number : new String[] {"4111111111111111", "4000056655665556"}) {
            app.server.backend.payments.approve(number);
            app.server.backend.payments.addCard(number, "03", "29", "B Passenger");
        }
        app.sendPhone();
        ((PassengerAuthActivity) app.awaitOpen(PassengerAuthActivity.class)).send.performClick();
        app.typeCode();
        PassengerMainActivity home = (PassengerMainActivity) app.awaitOpen(PassengerMainActivity.class);
        SignedInApp.await(() -> ((app.ride2.PassengerHomePresenter) home.task).selectedEntityIds() != null);
        home.findViewById(R.id.main_payment_methods).performClick();
        PassengerCreditCardsActivity screen = (PassengerCreditCardsActivity) app.open(PassengerCreditCardsActivity.class);
        Map<String, PassengerCreditCardsActivity.ItemViewHolder> rows = new HashMap<>();
        SignedInApp.await(() -> rows(screen, rows).size() == 2);
        // Tapping 5556 makes the second of the new account's cards the default.
        rows.get("\u2022\u2022\u2022\u2022 5556").itemView.performClick();
        SignedInApp.await(() -> rows(screen, rows).get("\u2022\u2022\u2022\u2022 5556").checkMark.view.getVisibility() == View.VISIBLE);
        // The key set must be exactly these two titles; a "•••• 4444" row would mean the first
        // account's card came back.
        assertEquals("the second account's cards alone", java.util.Set.of("\u2022\u2022\u2022\u2022 1111", "\u2022\u2022\u2022\u2022 5556"), rows(screen, rows).keySet());
    }

    /** Signed out, another account with no cards signed in: its order offers cash alone, none of the first account's cards. */
    @Test
    public void anotherAccountWithNoCardsOrdersWithNoneOfTheFirsts() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696); // beside Central Station
        SignedInApp app = pay.signIn();
        app.server.backend.payments.approve("5555555555554444");
        app.server.push(app.server.backend.payments.addCard("5555555555554444", "03", "29", "A Passenger"));
        SignedInApp.await(() -> app.component.communicator.cards.hasValue());
        app.component.session.signOut().subscribe();
        app.server.backend.payments.cards.clear(); // the second account has none
        app.sendPhone();
        ((PassengerAuthActivity) app.awaitOpen(PassengerAuthActivity.class)).send.performClick();
        app.typeCode();
        PassengerMainActivity home = (PassengerMainActivity) app.awaitOpen(PassengerMainActivity.class);
        // This tariff also accepts credit cards, so an offer of cash alone below comes from the
        // account having no card, not from the tariff.
        app.server.backend.orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120).paymentMethods.add(PaymentMethod.CREDIT_CARD);
        ServiceClassPresenter order = (ServiceClassPresenter) app.orderSummaryTo(home, "Museum").task;
        // Waits until the order summary has loaded its single tariff before the card store and
        // payment state are read.
        SignedInApp.await(() -> order.serviceClasses != null && order.serviceClasses.size() == 1);
        assertEquals(Collections.emptyList(), order.cardStore.getCards());
        // With no card in the store, the payment state offers cash alone.
        assertEquals(Collections.singleton(PaymentMethod.CASH), order.driverSearch.paymentState.value);
    }

    /** The rows the list shows now, by their title. */
    private static Map<String, PassengerCreditCardsActivity.ItemViewHolder> rows(PassengerCreditCardsActivity screen, Map<String, PassengerCreditCardsActivity.ItemViewHolder> rows) {
        // The list is measured and laid out at a fixed 1000 by 2000 size, so the RecyclerView
        // creates and binds holders that findViewHolderForAdapterPosition can return.
        RecyclerView list = screen.cards.view;
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        // Cleared first so that rows from an earlier poll don't linger after the list has changed.
        rows.clear();
        for (int i = 0; i < screen.cards.adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            // The instanceof check skips positions with no bound holder (null) and holders of any
            // other type.
            if (row instanceof PassengerCreditCardsActivity.ItemViewHolder) {
                rows.put(((TextView) row.itemView.findViewById(R.id.credit_cards_item_title)).getText().toString(), (PassengerCreditCardsActivity.ItemViewHolder) row);
            }
        }
        // The caller's map is returned so that an await condition can test its size or entries in
        // one expression.
        return rows;
    }
}
