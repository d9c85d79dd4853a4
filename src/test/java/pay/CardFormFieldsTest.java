package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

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
 * the card to the processor. A field left with a wrong value (a number failing its check digit, a
 * past expiry, a short code) shows its error, and no card can go; corrected, the errors go. A
 * number pasted with dashes is wrong too (the form drops only spaces before the processor).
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

    @Test
    public void eachWrongFieldShowsItsErrorUntilCorrected() throws Exception {
        SignedInApp app = pay.signInWithCardProcessor();
        PassengerCreditCardsActivity cards = PayApp.openSavedCards(app);
        cards.addCard.performClick();
        PassengerAddCreditCardActivity page = (PassengerAddCreditCardActivity) app.awaitOpen(PassengerAddCreditCardActivity.class);
        type(page.number, "4111 1111 1111 1112", page.expiry);
        type(page.expiry, "01/20", page.cvc);
        type(page.cvc, "12", page.number);
        SignedInApp.await(() -> page.cvc.getError() != null);
        assertEquals("Invalid credit number", String.valueOf(page.number.getError()));
        assertEquals("Invalid expiry date", String.valueOf(page.expiry.getError()));
        assertEquals("Invalid CVV", String.valueOf(page.cvc.getError()));
        assertFalse("no card goes to the processor", page.addButton.isEnabled());
        assertTrue(app.server.backend.payments.cards.isEmpty());

        PayApp.typeCard(page);
        assertNull(page.number.getError());
        assertNull(page.expiry.getError());
        assertNull(page.cvc.getError());
        assertTrue(page.addButton.isEnabled());

        type(page.number, "5555-5555-5555-4444", page.expiry); // pasted with dashes, which the form would send as they are
        assertEquals("Invalid credit number", String.valueOf(page.number.getError()));
        assertFalse(page.addButton.isEnabled());
    }

    /** The device rotated with a field's error shown: the rotated page shows it still (its restored text is no edit that clears it); corrected, the card can go. */
    @Test
    public void fieldErrorStaysOnTheRotatedPage() throws Exception {
        SignedInApp app = pay.signInWithCardProcessor();
        PayApp.openSavedCards(app).addCard.performClick();
        org.robolectric.android.controller.ActivityController<PassengerAddCreditCardActivity> screen = PayApp.awaitStart(app, PassengerAddCreditCardActivity.class);
        type(screen.get().number, "4111 1111 1111 1112", screen.get().expiry);
        SignedInApp.await(() -> screen.get().number.getError() != null);
        PassengerAddCreditCardActivity page = PayApp.rotate(screen);
        assertEquals("4111 1111 1111 1112", page.number.getText().toString());
        assertEquals("the error shows on the rotated page", "Invalid credit number", String.valueOf(page.number.getError()));
        PayApp.typeCard(page);
        assertNull(page.number.getError());
        assertTrue(page.addButton.isEnabled());
    }

    /** An expiry typed past its "MM/YY" (an extra digit the field drops) goes with the card as the field shows it. */
    @Test
    public void expiryGoesAsTheFieldShowsIt() throws Exception {
        SignedInApp app = pay.signInWithCardProcessor();
        app.server.backend.payments.approve("5555555555554444");
        PayApp.openSavedCards(app).addCard.performClick();
        PassengerAddCreditCardActivity page = (PassengerAddCreditCardActivity) app.awaitOpen(PassengerAddCreditCardActivity.class);
        PayApp.typeCard(page);
        page.expiry.setText(PayApp.EXPIRY + "1");
        ShadowLooper.idleMainLooper();
        assertEquals(PayApp.EXPIRY, page.expiry.getText().toString());
        page.addButton.performClick();
        SignedInApp.await(page::isFinishing);
        assertEquals("20" + PayApp.EXPIRY.substring(3), app.server.backend.payments.cards.values().iterator().next().expireYear);
    }

    /** A number typed key by key at the cursor: the form's grouping keeps the cursor at its end, so the number stays in the order typed. */
    @Test
    public void numberTypedKeyByKeyStaysInOrder() throws Exception {
        SignedInApp app = pay.signInWithCardProcessor();
        PayApp.openSavedCards(app).addCard.performClick();
        PassengerAddCreditCardActivity page = (PassengerAddCreditCardActivity) app.awaitOpen(PassengerAddCreditCardActivity.class);
        page.number.requestFocus();
        for (char digit : "4111111111111112".toCharArray()) {
            page.number.getText().insert(page.number.getSelectionEnd(), String.valueOf(digit));
            ShadowLooper.idleMainLooper();
        }
        assertEquals("4111 1111 1111 1112", page.number.getText().toString());
    }

    /** Types the text into the field, then moves on to the next one. */
    private static void type(EditText field, String text, EditText next) {
        field.requestFocus();
        field.setText(text);
        next.requestFocus();
        ShadowLooper.idleMainLooper();
    }
}
