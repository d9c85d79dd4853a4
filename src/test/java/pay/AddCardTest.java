package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import api.messages.CardInfosRequest;

import app.cards.select.CardSelectPresenter;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerAddCreditCardActivity;
import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import start.SignedInApp;

import stubs.backend.Payments;

/**
 * Adding a card from the saved cards: with the brand's default gateway (the brand's configuration
 * the server sends the session) the saved cards offer to add one; on the add-card page the card's
 * number, expiry and code enable the add button once valid; the card goes (a progress shows), encrypted, to the card
 * processor the gateway names: one it refuses shows why on the page (a bank's refusal, the bank's reason), one it accepts joins the
 * saved cards, which say it was added. The network lost as the page opens, the card is added once it is back.
 */
@RunWith(RobolectricTestRunner.class)
public class AddCardTest {
    @Rule
    public final PayApp pay = new PayApp();

    @Test
    public void cardIsAddedOnlyWhenTheProcessorAccepts() throws Exception {
        SignedInApp app = pay.signInWithCardProcessor();
        PassengerCreditCardsActivity cards = PayApp.openSavedCards(app);
        assertEquals("cards can be added with the brand's gateway", View.VISIBLE, cards.addCard.getVisibility());
        cards.addCard.performClick();

        PassengerAddCreditCardActivity page = (PassengerAddCreditCardActivity) app.awaitOpen(PassengerAddCreditCardActivity.class);
        page.number.setText("4111 1111 1111 1111");
        ShadowLooper.idleMainLooper();
        assertFalse("no expiry and code yet", page.addButton.isEnabled());
        page.expiry.setText(PayApp.EXPIRY);
        page.cvc.setText("123");
        ShadowLooper.idleMainLooper();
        assertTrue("a valid card can be added", page.addButton.isEnabled());
        page.addButton.performClick();
        // one task at a time: the progress shown comes before the processor's answer, which a whole idle could run too
        ShadowLooper main = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper());
        for (int i = 0; i < 500 && page.progress.view.getVisibility() != View.VISIBLE; i++) {
            if (main.isIdle()) Thread.sleep(10); else main.runOneTask();
        }
        assertEquals("the card goes", View.VISIBLE, page.progress.view.getVisibility());
        SignedInApp.await(() -> page.error.getVisibility() == View.VISIBLE);
        assertEquals("the processor refused the card", View.VISIBLE, page.error.getVisibility());
        assertEquals("its progress ends", View.GONE, page.progress.view.getVisibility());
        assertTrue(page.error.getText().toString().contains("add your credit card"));

        app.server.backend.payments.approve("5105105105105100");
        app.server.backend.payments.approve("5555555555554444");
        page.number.setText("5105 1051 0510 5100");
        ShadowLooper.idleMainLooper();
        Thread.sleep(600); // taps closer than half a second count once
        app.server.backend.payments.bankRefuses(Payments.GATEWAY, 1); // its bank refuses it once
        page.addButton.performClick();
        SignedInApp.await(() -> page.error.getText().toString().contains("bank side"));
        assertEquals("the bank's refusal shows with its reason", "Oops, something went wrong on the bank side.\nThe bank refused the card for now.", page.error.getText().toString());
        // another number: a refused record of the same number would share its saved cards row
        page.number.setText("5555 5555 5555 4444");
        ShadowLooper.idleMainLooper();
        Thread.sleep(600);
        page.addButton.performClick();
        SignedInApp.await(() -> cards.rows != null && cards.rows.stream().anyMatch(AddCardTest::accepted4444));
        assertTrue("the accepted card joins the saved cards", cards.rows.stream().anyMatch(AddCardTest::accepted4444));
        assertTrue("the page closes", page.isFinishing());
        SignedInApp.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("the saved cards say the card was added", ((CardSelectPresenter) cards.presenter).getStrings().cardAddedMessage(), ShadowToast.getTextOfLatestToast());
    }

    /** The page's toolbar shows the close cross the form sets; tapped, the page closes. */
    @Test
    public void crossClosesThePage() throws Exception {
        SignedInApp app = pay.signInWithCardProcessor();
        PayApp.openSavedCards(app).addCard.performClick();
        PassengerAddCreditCardActivity page = (PassengerAddCreditCardActivity) app.awaitOpen(PassengerAddCreditCardActivity.class);
        androidx.appcompat.widget.Toolbar toolbar = page.findViewById(R.id.add_credit_card_toolbar);
        assertEquals(R.drawable.ic_cross, org.robolectric.Shadows.shadowOf(toolbar.getNavigationIcon()).getCreatedFromResId());
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        SignedInApp.await(page::isFinishing);
        assertTrue("the page closes", page.isFinishing());
    }

    @Test
    public void cardIsAddedOnceTheLostConnectionIsBack() throws Exception {
        SignedInApp app = pay.signInWithCardProcessor();
        app.server.backend.payments.approve("5555555555554444");
        PassengerCreditCardsActivity cards = PayApp.openSavedCards(app);
        app.server.backend.dropOn = CardInfosRequest.class; // the network is lost as the page asks for its gateway's form
        cards.addCard.performClick();
        PassengerAddCreditCardActivity page = (PassengerAddCreditCardActivity) app.awaitOpen(PassengerAddCreditCardActivity.class);
        PayApp.typeCard(page);
        SignedInApp.await(() -> app.server.backend.dropOn == null && app.server.connectionCount() == 2); // both of the app's connections back
        page.addButton.performClick();
        SignedInApp.await(page::isFinishing);
        assertTrue("the card is added once the connection is back", page.isFinishing());
    }

    /** The saved cards rotated under the add-card page: the card added joins the rotated list, which says so once, not again at the next rotation. */
    @Test
    public void cardAddedUnderARotatedListIsToldOnce() throws Exception {
        SignedInApp app = pay.signInWithCardProcessor();
        app.server.backend.payments.approve("5555555555554444");
        org.robolectric.android.controller.ActivityController<PassengerCreditCardsActivity> screen = PayApp.savedCardsScreen(app);
        screen.get().addCard.performClick();
        PassengerAddCreditCardActivity page = (PassengerAddCreditCardActivity) app.awaitOpen(PassengerAddCreditCardActivity.class);
        PayApp.typeCard(page);
        PassengerCreditCardsActivity cards = PayApp.rotate(screen);
        page.addButton.performClick();
        SignedInApp.await(() -> cards.rows != null && cards.rows.stream().anyMatch(AddCardTest::accepted4444) && ShadowToast.shownToastCount() > 0);
        assertTrue("the card joins the rotated list", cards.rows.stream().anyMatch(AddCardTest::accepted4444));
        assertEquals("the list says it was added", 1, ShadowToast.shownToastCount());
        PayApp.rotate(screen);
        assertEquals("once", 1, ShadowToast.shownToastCount());
    }

    private static boolean accepted4444(Object row) {
        return row instanceof CardSelectPresenter.CardItem && String.valueOf(((CardSelectPresenter.CardItem) row).title).endsWith("4444");
    }
}
