package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.cards.select.CardSelectPresenter;

import com.lanviren.taxi.passenger.view.PassengerAddCreditCardActivity;
import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;
import com.lanviren.taxi.passenger.view.PassengerWebBrowserActivity;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.SignedInApp;

/**
 * Adding a card whose bank asks for 3-D Secure: the card processor holds the card and names its
 * bank's page; the app shows that page in its browser; once the passenger confirmed there, the
 * page the check ends on closes the browser and the card, now accepted, joins the saved cards.
 */
@RunWith(RobolectricTestRunner.class)
public class ThreeDSecureTest {
    @Rule
    public final PayApp pay = new PayApp();

    @Test
    public void securedCardIsAddedAfterTheBanksCheck() throws Exception {
        SignedInApp app = pay.signInWithCardProcessor();
        app.server.backend.payments.approve("5555555555554444");
        app.server.backend.payments.require3ds("5555555555554444");
        PassengerCreditCardsActivity cards = PayApp.openSavedCards(app);
        cards.addCard.performClick();
        PassengerAddCreditCardActivity page = (PassengerAddCreditCardActivity) app.awaitOpen(PassengerAddCreditCardActivity.class);
        PayApp.typeCard(page);
        page.addButton.performClick();

        PassengerWebBrowserActivity bank = (PassengerWebBrowserActivity) app.awaitOpen(PassengerWebBrowserActivity.class);
        assertNotNull("the bank's 3-D Secure page opens", bank);
        String shown = shadowOf(bank.webView).getLastLoadedUrl();
        assertTrue("the processor's page for the card: " + shown, shown != null && shown.contains("/3ds?card="));

        // The passenger confirms on the bank's page (its form posted); the browser ends on the check's last page.
        HttpURLConnection confirm = (HttpURLConnection) new URL(shown).openConnection();
        confirm.setRequestMethod("POST");
        confirm.setDoOutput(true);
        confirm.getOutputStream().close();
        assertEquals(200, confirm.getResponseCode());
        String end = confirm.getURL().toString();
        confirm.disconnect();
        shadowOf(bank.webView).getWebViewClient().onPageFinished(bank.webView, end);
        SignedInApp.await(() -> page.isFinishing() && bank.isFinishing() && cards.rows != null && cards.rows.stream().anyMatch(ThreeDSecureTest::card4444));
        assertTrue("the bank's page closes", bank.isFinishing());
        assertTrue("the checked card joins the saved cards", cards.rows.stream().anyMatch(ThreeDSecureTest::card4444));
        assertTrue("the add page closes", page.isFinishing());
    }

    private static boolean card4444(Object row) {
        return row instanceof CardSelectPresenter.CardItem && String.valueOf(((CardSelectPresenter.CardItem) row).title).endsWith("4444");
    }
}
