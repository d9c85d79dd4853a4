package pay;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import actions.WalletEvent;

import app.ride2.AboutWalletPresenter;
import app.ride2.WalletPresenter;

import com.lanviren.taxi.passenger.view.CustomerAboutWalletActivity;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.SignedInApp;

import walletview.WalletScreenModel;

/**
 * The wallet from the home screen's wallet button (the side menu's wallet row is not joined yet):
 * the onboarding first, then the wallet, and its about screen.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    private SignedInApp app;

    @After
    public void stop() {
        if (app != null) {
            app.stop();
        }
    }

    @Test
    public void walletButtonShowsTheOnboardingThenTheWallet() throws Exception {
        app = new SignedInApp();
        CustomerWalletActivity wallet = PayApp.openWallet(app);
        assertNotNull("the wallet opens after the onboarding", wallet);
        WalletPresenter presenter = PayApp.wallet(wallet);
        assertTrue(presenter.isAttached());
        assertNotNull("injected from the app's checkout component", presenter.messagesProvider);
        SignedInApp.await(() -> presenter.view.state.getValue() != null);
        WalletScreenModel.State shown = presenter.view.state.getValue();
        assertNotNull("the wallet's state is shown", shown);
        assertTrue("no wallet of the account yet", shown.wallets.isEmpty());

        presenter.handleAction(new WalletEvent(WalletEvent.Type.ABOUT_WALLET, null));
        CustomerAboutWalletActivity about = (CustomerAboutWalletActivity) app.open(CustomerAboutWalletActivity.class);
        assertNotNull("about wallet opens", about);
        ((AboutWalletPresenter) about.task).onEvent(null);
        assertTrue(about.isFinishing());
    }
}
