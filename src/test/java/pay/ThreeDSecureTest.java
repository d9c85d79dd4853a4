package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.cardapi.CardProcessorClient;
import app.cards.select.CardSelectPresenter;

import com.lanviren.taxi.passenger.view.PassengerAddCreditCardActivity;
import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;
import com.lanviren.taxi.passenger.view.PassengerWebBrowserActivity;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import start.SignedInApp;
import stubs.backend.CardProcessor;

/**
 * Adding a card whose bank asks for 3-D Secure: the card processor holds the card and names its
 * bank's page; the app shows that page in its browser; once the passenger confirmed there, the
 * page the check ends on closes the browser and the card, now accepted, joins the saved cards.
 */
@RunWith(RobolectricTestRunner.class)
public class ThreeDSecureTest {
    private SignedInApp app;
    private CardProcessor processor;

    @After
    public void stop() {
        if (app != null) {
            app.stop();
        }
        if (processor != null) {
            processor.stop();
        }
    }

    @Test
    public void securedCardIsAddedAfterTheBanksCheck() throws Exception {
        app = new SignedInApp();
        processor = new CardProcessor(app.server);
        CardProcessorClient.address = processor.start();
        app.server.backend.payments.approve("5555555555554444");
        app.server.backend.payments.require3ds("5555555555554444");
        PassengerCreditCardsActivity cards = PayApp.openSavedCards(app);
        cards.addCard.performClick();
        PassengerAddCreditCardActivity[] page = new PassengerAddCreditCardActivity[1];
        SignedInApp.await(() -> (page[0] = (PassengerAddCreditCardActivity) app.open(PassengerAddCreditCardActivity.class)) != null);
        page[0].number.setText("5555 5555 5555 4444");
        page[0].expiry.setText("03/29");
        page[0].cvc.setText("123");
        ShadowLooper.idleMainLooper();
        page[0].addButton.performClick();

        PassengerWebBrowserActivity[] bank = new PassengerWebBrowserActivity[1];
        SignedInApp.await(() -> (bank[0] = (PassengerWebBrowserActivity) app.open(PassengerWebBrowserActivity.class)) != null);
        assertNotNull("the bank's 3-D Secure page opens", bank[0]);
        String shown = shadowOf(bank[0].webView).getLastLoadedUrl();
        assertTrue("the processor's page for the card: " + shown, shown != null && shown.contains("/3ds?card="));

        // The passenger confirms on the bank's page (its form posted); the browser ends on the check's last page.
        HttpURLConnection confirm = (HttpURLConnection) new URL(shown).openConnection();
        confirm.setRequestMethod("POST");
        confirm.setDoOutput(true);
        confirm.getOutputStream().close();
        assertEquals(200, confirm.getResponseCode());
        String end = confirm.getURL().toString();
        confirm.disconnect();
        shadowOf(bank[0].webView).getWebViewClient().onPageFinished(bank[0].webView, end);
        SignedInApp.await(() -> page[0].isFinishing() && bank[0].isFinishing() && cards.rows != null && cards.rows.stream().anyMatch(ThreeDSecureTest::card4444));
        assertTrue("the bank's page closes", bank[0].isFinishing());
        assertTrue("the checked card joins the saved cards", cards.rows.stream().anyMatch(ThreeDSecureTest::card4444));
        assertTrue("the add page closes", page[0].isFinishing());
    }

    private static boolean card4444(Object row) {
        return row instanceof CardSelectPresenter.CardItem && String.valueOf(((CardSelectPresenter.CardItem) row).title).endsWith("4444");
    }
}
