/*
 * Signs in, taps the home screen's payment methods button and checks the saved cards screen: its
 * presenter is attached and has a review manager with no trip groups, and with no card saved the
 * list is empty while the placeholder and its text show.
 */
package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import app.ride2.PaymentMethodsPresenter;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.SignedInApp;

/** The saved cards, from the home screen's payment method button. */
@RunWith(RobolectricTestRunner.class)
public class SavedCardsTest {
    @Rule
    public final PayApp pay = new PayApp();

    @Test
    public void paymentButtonOpensTheSavedCards() throws Exception {
        SignedInApp app = pay.signIn();
        app.main.findViewById(R.id.main_payment_methods).performClick();

        PassengerCreditCardsActivity cards = (PassengerCreditCardsActivity) app.open(PassengerCreditCardsActivity.class);
        assertNotNull("the saved cards open", cards);
        // The screen's task is cast to its presenter so that its state can be read directly.
        PaymentMethodsPresenter presenter = (PaymentMethodsPresenter) cards.task;
        assertTrue(presenter.isAttached());
        assertNotNull("injected from the app's checkout component", presenter.reviewManager);
        assertTrue(presenter.reviewManager.getTripGroups().isEmpty());
        View empty = cards.findViewById(R.id.cards_empty_placeholder);
        // The placeholder may appear only after the screen opens, so the asserts wait for it
        // first.
        SignedInApp.await(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(0, cards.cards.adapter.getItemCount());
        assertEquals("no card saved: the hint to add one shows", View.VISIBLE, empty.getVisibility());
        // The placeholder's text only has to be non-empty; its wording is not checked.
        assertFalse(((TextView) cards.findViewById(R.id.cards_empty_placeholder_text)).getText().toString().isEmpty());
    }
}
