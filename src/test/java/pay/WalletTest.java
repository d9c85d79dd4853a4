package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import analytics.AnalyticsService;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.ride2.OnboardingScreen;
import app.ride2.WalletPresenter;
import app.strings.StatusMessages;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.CustomerAboutWalletActivity;
import com.lanviren.taxi.passenger.view.CustomerOnboardingActivity;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import start.SignedInApp;

/**
 * The wallet from the home screen's wallet button (the side menu's wallet row is not joined yet):
 * the onboarding first (its safety page, logged once as seen), then the wallet, its about screen and
 * its payment methods.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    @Rule
    public final PayApp pay = new PayApp();

    @Test
    public void walletButtonShowsTheOnboardingThenTheWallet() throws Exception {
        SignedInApp app = pay.signIn();
        int seen = AnalyticsService.INSTANCE.logged("Wallet_Onboarding").size();
        // The onboarding's page: the wallet's safety notice and picture.
        CustomerOnboardingActivity onboarding = PayApp.openOnboarding(app);
        SignedInApp.await(() -> ((TextView) onboarding.findViewById(R.id.onboarding_main_text)).length() > 0);
        assertEquals(((OnboardingScreen) onboarding.task).presenter.getMessages().walletSafetyNotice(),
                ((TextView) onboarding.findViewById(R.id.onboarding_main_text)).getText().toString());
        assertNotNull(((ImageView) onboarding.findViewById(R.id.onboarding_image)).getDrawable());
        assertEquals("Continue", ((TextView) onboarding.findViewById(R.id.onboarding_next_button)).getText().toString());
        onboarding.findViewById(R.id.onboarding_next_button).performClick();
        SignedInApp.await(onboarding::isFinishing);
        ActivityController<CustomerWalletActivity> walletScreen = app.start(CustomerWalletActivity.class);
        assertNotNull("the wallet opens after the onboarding", walletScreen);
        CustomerWalletActivity wallet = walletScreen.get();
        WalletPresenter presenter = PayApp.wallet(wallet);
        assertTrue(presenter.isAttached());
        assertNotNull("injected from the app's checkout component", presenter.messagesProvider);
        // No wallet of the account yet: the list holds the entry to add one; the menu has no transactions while no wallet is chosen.
        StatusMessages texts = presenter.view.getMessages();
        SignedInApp.await(() -> PayApp.actions(wallet).size() == 3);
        assertEquals(Arrays.asList(texts.paymentMethodsLabel(), texts.defaultTipsLabel(), texts.aboutWalletLabel()), PayApp.actions(wallet));
        assertNotNull(PayApp.row(wallet, R.id.wallet_wallet_list, 0).findViewById(R.id.wallet_new_item_text));
        assertNotNull("the add-wallet entry shows no icon", ((ImageView) PayApp.row(wallet, R.id.wallet_wallet_list, 0).findViewById(R.id.wallet_new_item_icon)).getDrawable());
        for (int i = 0; i < 3; i++) {
            assertNotNull("no icon on the menu's row " + i, ((ImageView) PayApp.row(wallet, R.id.wallet_action_list, i).findViewById(R.id.action_item_icon)).getDrawable());
        }
        assertNull(PayApp.row(wallet, R.id.wallet_wallet_list, 1));

        PayApp.tapAction(wallet, texts.aboutWalletLabel());
        CustomerAboutWalletActivity about = (CustomerAboutWalletActivity) app.open(CustomerAboutWalletActivity.class);
        assertNotNull("about wallet opens", about);
        assertEquals(texts.walletBalanceFaq(), ((TextView) about.findViewById(R.id.about_wallet_text)).getText().toString());
        // The toolbar's back button closes the screen and ends its task; the wallet stays.
        Toolbar toolbar = about.findViewById(R.id.about_wallet_toolbar);
        assertEquals(texts.aboutWalletLabel(), toolbar.getTitle().toString());
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        SignedInApp.await(() -> about.isFinishing());
        assertTrue(about.isFinishing() && about.task.finished);
        assertFalse(wallet.isFinishing());

        // Its payment methods: the saved cards (none yet), as the home's payment button opens them.
        PayApp.tapAction(wallet, texts.paymentMethodsLabel());
        PassengerCreditCardsActivity cards = (PassengerCreditCardsActivity) app.awaitOpen(PassengerCreditCardsActivity.class);
        SignedInApp.await(() -> cards.findViewById(R.id.cards_empty_placeholder).getVisibility() == View.VISIBLE);
        assertEquals("no card saved: the hint to add one shows", View.VISIBLE, cards.findViewById(R.id.cards_empty_placeholder).getVisibility());
        cards.onBackPressed();

        // The onboarding was seen: the wallet button now opens the wallet itself.
        wallet.onBackPressed();
        walletScreen.pause().stop().destroy(); // its presenter closes as the screen goes (the chained wallet held the home's one child slot)
        Thread.sleep(500); // a tap of its own (a second within 500 ms is dropped)
        app.main.findViewById(R.id.main_wallet).performClick();
        assertNotNull("the wallet opens without the onboarding", app.awaitOpen(CustomerWalletActivity.class));
        assertEquals(seen + 1, AnalyticsService.INSTANCE.logged("Wallet_Onboarding").size());
    }

    @Test
    public void debtTopUpCarriesTheDebt() {
        api.message.Amount debt = new api.message.Amount(-300L, api.message.Currency.EUR);
        app.topup.Binder2 topUp = (app.topup.Binder2) new app.mappers.AmountMapper(debt, 6).apply(null);
        assertEquals(debt, topUp.amounts.byCurrency.get(api.message.Currency.EUR));
    }
}
