package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import api.message.CreditCardInfo;

import com.lanviren.taxi.passenger.view.PassengerAddCreditCardActivity;
import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import start.SignedInApp;

/**
 * The fields the card's gateway asks for reach the add-card form: a gateway that asks for the
 * holder's name shows its field, a card can't be added without it, and the name typed goes with
 * the card to the processor.
 */
@RunWith(RobolectricTestRunner.class)
public class CardFormFieldsTest {
    @Rule
    public final PayApp pay = new PayApp();

    @Test
    public void holderNameTheGatewayAsksForIsRequired() throws Exception {
        SignedInApp app = pay.signInWithCardProcessor();
        app.server.backend.payments.asksHolderName = true;
        app.server.backend.payments.approve("5555555555554444");
        PassengerCreditCardsActivity cards = PayApp.openSavedCards(app);
        cards.addCard.performClick();
        PassengerAddCreditCardActivity page = (PassengerAddCreditCardActivity) app.awaitOpen(PassengerAddCreditCardActivity.class);
        SignedInApp.await(() -> page.name.getVisibility() == View.VISIBLE);
        assertEquals("the gateway asks for the holder's name", View.VISIBLE, page.name.getVisibility());

        PayApp.typeCard(page);
        assertFalse("no card without the holder's name", page.addButton.isEnabled());
        page.name.setText("A Passenger");
        ShadowLooper.idleMainLooper();
        assertTrue(page.addButton.isEnabled());
        page.addButton.performClick();
        SignedInApp.await(page::isFinishing);
        CreditCardInfo added = app.server.backend.payments.cards.values().iterator().next();
        assertEquals("the name goes with the card", "A Passenger", added.holderName);
        assertTrue(page.isFinishing());
    }
}
