package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static app.binding.RefreshThrottler.DemoSection.CARDS;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import api.message.AccountUpdate;
import api.message.Amount;
import api.message.CreditCardInfo;
import api.message.Currency;
import api.message.PaymentMethod;
import api.messages.RideRecord;

import app.binding.RefreshThrottler;
import app.ride2.PaymentMethodsPresenter;
import app.ride2.ServiceClassPresenter;

import com.lanviren.taxi.passenger.eaee.R;

import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import paymentviews.PaymentMethodsView;

import start.SignedInApp;
import stubs.backend.Places;

/**
 * A saved card's row swiped away deletes the card on the server (a progress shows meanwhile) and leaves the list; a card that
 * pays for a running order is kept, with an alert saying so; one whose delete the lost connection took shows the error, and once back is deleted. The list's swipe demo, sent a second after it shows cards, stops neither. The card chosen for the order
 * deleted there: the order summary's confirm asks for a card. The default deleted, another made the default: the deleted one stays gone.
 */
@RunWith(RobolectricTestRunner.class)
public class CardDeleteTest {
    @Rule
    public final PayApp pay = new PayApp();

    @Test
    public void swipedCardIsDeleted() throws Exception {
        SignedInApp app = pay.signIn();
        PassengerCreditCardsActivity screen = PayApp.openSavedCards(app);
        CreditCardInfo card = savedCard(app);
        RefreshThrottler throttler = ((PaymentMethodsPresenter) screen.task).throttler;
        SignedInApp.await(() -> throttler.lastRun.containsKey(CARDS) && throttler.lastRun.get(CARDS).state == 3); // the swipe demo sent
        swipeTheRow(screen);
        assertEquals("the deletion shows its progress", View.VISIBLE, screen.progress.getVisibility());
        SignedInApp.await(() -> !app.server.backend.payments.cards.containsKey(card.cardId) && screen.progress.getVisibility() == View.GONE);
        assertEquals("its progress ends", View.GONE, screen.progress.getVisibility());
        assertFalse("the server deleted the card", app.server.backend.payments.cards.containsKey(card.cardId));
        assertEquals("the row is gone", 0, screen.cards.adapter.getItemCount());
    }

    @Test
    public void deletedDefaultStaysGoneWhenAnotherBecomesTheDefault() throws Exception {
        SignedInApp app = pay.signIn();
        PassengerCreditCardsActivity screen = PayApp.openSavedCards(app);
        savedCard(app); // the default
        app.server.backend.payments.approve("4111111111111111");
        app.server.push(app.server.backend.payments.addCard("4111111111111111", "11", "30", "A Passenger"));
        SignedInApp.await(() -> screen.cards.adapter.getItemCount() == 2);
        int checked = row(screen, 0).checkMark.view.getVisibility() == View.VISIBLE ? 0 : 1;
        screen.swipeToDelete.onSwiped(row(screen, checked), ItemTouchHelper.LEFT); // the default deleted
        SignedInApp.await(() -> screen.cards.adapter.getItemCount() == 1 && screen.progress.getVisibility() == View.GONE);
        row(screen, 0).itemView.performClick(); // the other made the default
        SignedInApp.await(() -> row(screen, 0).checkMark.view.getVisibility() == View.VISIBLE);
        assertEquals("the deleted card stays gone", 1, screen.cards.adapter.getItemCount());
    }

    @Test
    public void deleteLostWithTheConnectionGoesOnOnceBack() throws Exception {
        SignedInApp app = pay.signIn();
        PassengerCreditCardsActivity screen = PayApp.openSavedCards(app);
        CreditCardInfo card = savedCard(app);
        app.server.backend.dropOn = AccountUpdate.class; // the connection is lost with the delete
        swipeTheRow(screen);
        SignedInApp.await(() -> screen.notice != null);
        assertEquals("An error occurred while deleting the card", ((TextView) screen.notice.findViewById(android.R.id.message)).getText().toString());
        assertEquals("its progress ends", View.GONE, screen.progress.getVisibility());
        assertEquals("its row shows again", 1, screen.cards.adapter.getItemCount());
        PaymentMethodsPresenter cards = (PaymentMethodsPresenter) screen.task;
        SignedInApp.await(() -> app.component.communicator.active && !cards.reviewManager.getTrips(card.cardId.toString()).isEmpty());
        swipeTheRow(screen); // once back, the card is deleted
        SignedInApp.await(() -> !app.server.backend.payments.cards.containsKey(card.cardId));
        assertFalse("the server deleted the card", app.server.backend.payments.cards.containsKey(card.cardId));
    }

    /** The delete's error alert showing, the device rotated: the rotated page shows it; answered, a rotation shows it no more. */
    @Test
    public void answeredDeleteErrorShowsNoMoreOnARotatedPage() throws Exception {
        SignedInApp app = pay.signIn();
        org.robolectric.android.controller.ActivityController<PassengerCreditCardsActivity> screen = PayApp.savedCardsScreen(app);
        savedCard(app);
        app.server.backend.dropOn = AccountUpdate.class; // the delete fails: its error alert shows
        swipeTheRow(screen.get());
        SignedInApp.await(() -> screen.get().notice != null);
        PassengerCreditCardsActivity rotated = PayApp.rotate(screen);
        assertTrue("the alert shows on the rotated page", rotated.notice != null && rotated.notice.isShowing());
        rotated.notice.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("answered, a rotation shows it no more", null, PayApp.rotate(screen).notice);
    }

    @Test
    public void cardPayingARunningOrderIsKept() throws Exception {
        SignedInApp app = pay.signIn();
        PassengerCreditCardsActivity screen = PayApp.openSavedCards(app);
        CreditCardInfo card = savedCard(app);
        RideRecord order = (RideRecord) app.server.backend.trips.assignDriver(SignedInApp.PHONE, Places.ALL.get(0), Places.ALL.get(1),
                "Ann", "+4915100000001", "Blue Lada AB 123", 300_000L).get(0);
        app.server.backend.payments.charge(order.sourceId, card.cardId, new Amount(2400L, Currency.EUR));
        swipeTheRow(screen);
        SignedInApp.await(() -> screen.notice != null);
        assertTrue("the card not deleted: an alert says why", screen.notice.isShowing());
        assertEquals("Card can't be deleted because there are active payments", ((TextView) screen.notice.findViewById(android.R.id.message)).getText().toString());
        assertTrue("the server keeps the card", app.server.backend.payments.cards.containsKey(card.cardId));
        assertEquals("its row shows again", 1, screen.cards.adapter.getItemCount());
    }

    @Test
    public void cardChosenForTheOrderDeletedAsksForACard() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696);
        SignedInApp app = pay.signIn();
        PassengerOrderSummaryActivity summary = PayApp.cardOrderSummary(app);
        ServiceClassPresenter order = (ServiceClassPresenter) summary.task;
        savedCard(app);
        summary.findViewById(R.id.order_summary_payment_type_button).performClick();
        PassengerSelectPaymentActivity choice = (PassengerSelectPaymentActivity) app.awaitOpen(PassengerSelectPaymentActivity.class);
        SignedInApp.await(() -> choice.rows != null && choice.rows.stream().anyMatch(row -> ((PaymentMethodsView.Item) row).card != null));
        RecyclerView methods = choice.methods.view;
        methods.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        methods.layout(0, 0, 1000, 2000);
        methods.getChildAt(0).performClick(); // the card chosen for the order
        SignedInApp.await(() -> order.driverSearch.paymentState.value.contains(PaymentMethod.CREDIT_CARD));
        choice.finish();
        PassengerCreditCardsActivity screen = PayApp.openSavedCards(app);
        swipeTheRow(screen); // the chosen card deleted from the saved cards
        SignedInApp.await(() -> screen.cards.adapter.getItemCount() == 0 && screen.progress.getVisibility() == View.GONE);
        screen.finish();
        summary.findViewById(R.id.order_summary_set_pickup).performClick(); // the summary's confirm asks for a card
        SignedInApp.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(android.R.id.message) != null);
        assertEquals("Add credit card to create order with choosen parameters", ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
    }

    /** A card approved and added (its record pushed to the session): the card. */
    private static CreditCardInfo savedCard(SignedInApp app) throws Exception {
        app.server.backend.payments.approve("5555555555554444");
        CreditCardInfo card = app.server.backend.payments.addCard("5555555555554444", "03", "29", "A Passenger");
        app.server.push(card);
        return card;
    }

    /** The saved cards' row at this position as drawn. */
    private static PassengerCreditCardsActivity.ItemViewHolder row(PassengerCreditCardsActivity screen, int position) {
        RecyclerView list = screen.cards.view;
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        return (PassengerCreditCardsActivity.ItemViewHolder) list.findViewHolderForAdapterPosition(position);
    }

    /** The saved cards' one row, once it shows, swiped away. */
    private static void swipeTheRow(PassengerCreditCardsActivity screen) throws InterruptedException {
        SignedInApp.await(() -> screen.cards.adapter.getItemCount() == 1);
        assertEquals("the card's row", 1, screen.cards.adapter.getItemCount());
        RecyclerView list = screen.cards.view;
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        screen.swipeToDelete.onSwiped(list.findViewHolderForAdapterPosition(0), ItemTouchHelper.LEFT);
    }
}
