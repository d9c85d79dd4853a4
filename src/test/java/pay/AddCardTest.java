package pay;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import actions.HomeAction;
import actions.ScreenAction;

import app.ride2.PassengerHomePresenter;
import app.ride2.PaymentMethodsPresenter;
import app.ride2.WalletDetailsPresenter;

import com.lanviren.taxi.passenger.view.PassengerAddCreditCardActivity;
import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import start.SignedInApp;

/**
 * Adding a card from the saved cards: the add-card page opens on its screen, run by the add-card
 * controller on the app's session; the card's number, expiry and code typed there enable its add
 * button once they are valid.
 */
@RunWith(RobolectricTestRunner.class)
public class AddCardTest {
    private SignedInApp app;

    @After
    public void stop() {
        if (app != null) {
            app.stop();
        }
    }

    @Test
    public void addCardPageTakesTheCard() throws Exception {
        app = new SignedInApp();
        ((PassengerHomePresenter) app.main.task).onAction(new HomeAction(HomeAction.Type.PAYMENT_METHODS));
        PassengerCreditCardsActivity cards = (PassengerCreditCardsActivity) app.open(PassengerCreditCardsActivity.class);
        ((PaymentMethodsPresenter) cards.task).onAction(new ScreenAction(ScreenAction.Kind.ADD_CARD)); // the add button's action

        PassengerAddCreditCardActivity page = (PassengerAddCreditCardActivity) app.open(PassengerAddCreditCardActivity.class);
        assertNotNull("the add-card page opens", page);
        assertTrue(page.task instanceof WalletDetailsPresenter);
        page.number.setText("4111 1111 1111 1111");
        ShadowLooper.idleMainLooper();
        assertFalse("no expiry and code yet", page.addButton.isEnabled());
        page.expiry.setText("03/29");
        page.cvc.setText("123");
        ShadowLooper.idleMainLooper();
        assertTrue("a valid card can be added", page.addButton.isEnabled());
    }
}
