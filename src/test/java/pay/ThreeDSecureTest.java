package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.widget.TextView;

import api.message.PaymentMethod;

import app.cards.select.CardSelectPresenter;
import app.checkout2.OfferUtils;
import app.ride2.ServiceClassPresenter;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerAddCreditCardActivity;
import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;
import com.lanviren.taxi.passenger.view.PassengerWebBrowserActivity;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import paymentviews.PaymentMethodsView;

import start.SignedInApp;
import stubs.backend.Payments;

/**
 * Adding a card whose bank asks for 3-D Secure: the card processor holds the card and names its
 * bank's page; the app shows that page in its browser; once the passenger confirmed there, the
 * page the check ends on closes the browser and the card, now accepted, joins the saved cards. A
 * bank's page that fails asks whether to cancel the check; yes goes on without it: the browser
 * closes and the card, refused, is not saved (a progress shows while the server's answer comes; going on
 * that failed, the network lost, ends its progress and asks again). Added
 * from the order summary's payment choice, the checked card pays the order and shows chosen.
 */
@RunWith(RobolectricTestRunner.class)
public class ThreeDSecureTest {
    @Rule
    public final PayApp pay = new PayApp();

    @Test
    public void securedCardIsAddedAfterTheBanksCheck() throws Exception {
        PassengerWebBrowserActivity bank = openBanksPage();
        assertNotNull("the bank's 3-D Secure page opens", bank);
        String shown = shadowOf(bank.webView).getLastLoadedUrl();
        assertTrue("the processor's page for the card: " + shown, shown != null && shown.contains("/3ds?card="));

        confirm(bank);
        SignedInApp.await(() -> page.isFinishing() && bank.isFinishing() && cards.rows != null && cards.rows.stream().anyMatch(ThreeDSecureTest::card4444));
        assertTrue("the bank's page closes", bank.isFinishing());
        assertTrue("the checked card joins the saved cards", cards.rows.stream().anyMatch(ThreeDSecureTest::card4444));
        assertTrue("the add page closes", page.isFinishing());
    }

    @Test
    public void failedBanksPageAsksToCancelAndGoesOnWithoutTheCard() throws Exception {
        PassengerWebBrowserActivity bank = openBanksPage();

        shadowOf(bank.webView).getWebViewClient().onReceivedError(bank.webView, mainFrame(shadowOf(bank.webView).getLastLoadedUrl()), null);
        SignedInApp.await(() -> bank.cancelDialog != null);
        assertTrue("the failed page asks to cancel the check", bank.cancelDialog != null && bank.cancelDialog.isShowing());
        assertEquals("Cancel 3DS verification?", ((TextView) bank.cancelDialog.findViewById(android.R.id.message)).getText().toString());
        androidx.appcompat.app.AlertDialog first = bank.cancelDialog;
        app.server.backend.dropOn = api.messages.EntityMessage.class; // the network lost as it goes on
        first.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        View progress = bank.findViewById(R.id.web_browser_progress);
        SignedInApp.await(() -> bank.cancelDialog != first && progress.getVisibility() == View.GONE);
        assertTrue("going on that failed asks again", bank.cancelDialog != first && bank.cancelDialog.isShowing());
        assertEquals("its progress ended", View.GONE, progress.getVisibility());
        SignedInApp.await(() -> app.server.backend.dropOn == null && app.server.connectionCount() == 2); // both connections back
        app.server.backend.holdOn = api.messages.EntityMessage.class; // the server's answer to going on comes late
        bank.cancelDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        SignedInApp.await(() -> progress.getVisibility() == View.VISIBLE);
        assertEquals("going on shows its progress meanwhile", View.VISIBLE, progress.getVisibility());
        SignedInApp.await(app.server::holding);
        app.server.release();
        SignedInApp.await(() -> bank.isFinishing() && page.error.getVisibility() == View.VISIBLE);
        assertTrue("the bank's page closes", bank.isFinishing());
        assertEquals("the card form shows the refusal", View.VISIBLE, page.error.getVisibility());
        assertFalse("the card is not saved", page.isFinishing());
    }

    /** Going on after a failed bank's page: the toolbar's back arrow is gone while the check ends, so the passenger can't leave halfway. */
    @Test
    public void goingOnHidesTheBackArrow() throws Exception {
        PassengerWebBrowserActivity bank = openBanksPage();
        androidx.appcompat.widget.Toolbar toolbar = bank.findViewById(R.id.web_browser_toolbar);
        assertNotNull("the bank's page has its back arrow", toolbar.getNavigationIcon());
        shadowOf(bank.webView).getWebViewClient().onReceivedError(bank.webView, mainFrame(shadowOf(bank.webView).getLastLoadedUrl()), null);
        SignedInApp.await(() -> bank.cancelDialog != null);
        app.server.backend.holdOn = api.messages.EntityMessage.class;
        bank.cancelDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        SignedInApp.await(app.server::holding);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("no back arrow while the check ends", null, toolbar.getNavigationIcon());
        app.server.release();
    }

    /** The saved cards, the add-card page and the bank's page its card (one that asks for 3-D Secure) opens. */
    private PassengerCreditCardsActivity cards;
    private PassengerAddCreditCardActivity page;
    private SignedInApp app;

    private PassengerWebBrowserActivity openBanksPage() throws Exception {
        app = pay.signInWithCardProcessor();
        app.server.backend.payments.approve("5555555555554444");
        app.server.backend.payments.require3ds("5555555555554444");
        cards = PayApp.openSavedCards(app);
        cards.addCard.performClick();
        page = (PassengerAddCreditCardActivity) app.awaitOpen(PassengerAddCreditCardActivity.class);
        PayApp.typeCard(page);
        page.addButton.performClick();
        return (PassengerWebBrowserActivity) app.awaitOpen(PassengerWebBrowserActivity.class);
    }

    @Test
    public void cardAddedFromTheOrdersPaymentChoicePaysTheOrder() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696);
        app = pay.signInWithCardProcessor();
        app.server.backend.payments.approve("5555555555554444");
        app.server.backend.payments.require3ds("5555555555554444");
        PassengerOrderSummaryActivity summary = PayApp.cardOrderSummary(app);
        ServiceClassPresenter order = (ServiceClassPresenter) summary.task;
        summary.findViewById(R.id.order_summary_payment_type_button).performClick();
        PassengerSelectPaymentActivity choice = (PassengerSelectPaymentActivity) app.awaitOpen(PassengerSelectPaymentActivity.class);
        SignedInApp.await(() -> choice.addCard.view.getVisibility() == View.VISIBLE);
        choice.addCard.view.performClick();
        page = (PassengerAddCreditCardActivity) app.awaitOpen(PassengerAddCreditCardActivity.class);
        PayApp.typeCard(page);
        page.addButton.performClick();
        PassengerWebBrowserActivity bank = (PassengerWebBrowserActivity) app.awaitOpen(PassengerWebBrowserActivity.class);
        confirm(bank);
        SignedInApp.await(() -> page.isFinishing() && order.driverSearch.paymentState.value.contains(PaymentMethod.CREDIT_CARD));
        assertTrue("the bank's page and the add page close", bank.isFinishing() && page.isFinishing());
        assertEquals("the card added pays the order", Collections.singleton(PaymentMethod.CREDIT_CARD), order.driverSearch.paymentState.value);
        assertEquals(Collections.singletonList(Payments.GATEWAY), OfferUtils.getTariffSelection(order.driverSearch).selectedTariffs);
        SignedInApp.await(() -> choice.rows.stream().anyMatch(row -> ((PaymentMethodsView.Item) row).selected && ((PaymentMethodsView.Item) row).card != null));
        assertTrue("the payment choice shows it chosen", choice.rows.stream().anyMatch(row -> ((PaymentMethodsView.Item) row).selected
                && ((PaymentMethodsView.Item) row).card != null && ((PaymentMethodsView.Item) row).card.getMaskedNumber().endsWith("4444")));
    }

    /** The passenger confirms on the bank's page (its form posted); the browser ends on the check's last page. */
    private static void confirm(PassengerWebBrowserActivity bank) throws Exception {
        HttpURLConnection confirm = (HttpURLConnection) new URL(shadowOf(bank.webView).getLastLoadedUrl()).openConnection();
        confirm.setRequestMethod("POST");
        confirm.setDoOutput(true);
        confirm.getOutputStream().close();
        assertEquals(200, confirm.getResponseCode());
        String end = confirm.getURL().toString();
        confirm.disconnect();
        shadowOf(bank.webView).getWebViewClient().onPageFinished(bank.webView, end);
    }

    /** A request of the browser's own page (its main frame) for this address. */
    private static WebResourceRequest mainFrame(String url) {
        return new WebResourceRequest() {
            public android.net.Uri getUrl() { return android.net.Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public java.util.Map<String, String> getRequestHeaders() { return java.util.Map.of(); }
        };
    }

    private static boolean card4444(Object row) {
        return row instanceof CardSelectPresenter.CardItem && String.valueOf(((CardSelectPresenter.CardItem) row).title).endsWith("4444");
    }
}
