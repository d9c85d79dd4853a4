package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import actions.WalletEvent;

import api.message.EntityId;

import app.events.WalletFilterEvent;
import app.ride2.WalletFilterPresenter;
import app.ride2.WalletPresenter;

import com.lanviren.taxi.android.presentation.transactiondetails.TransactionDetailsActivity;
import com.lanviren.taxi.passenger.view.CustomerTransactionsActivity;

import history.HistoryEntryPresenter;

import java.util.Optional;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.SignedInApp;

import timeline.HistoryEntry;

import views.WalletScreen;

/** The transactions of the wallet shown, from the wallet's menu, and a transaction's details. */
@RunWith(RobolectricTestRunner.class)
public class TransactionsTest {
    private SignedInApp app;

    @After
    public void stop() {
        if (app != null) {
            app.stop();
        }
    }

    @Test
    public void menuOpensTheShownWalletsTransactions() throws Exception {
        app = new SignedInApp();
        WalletPresenter wallet = PayApp.wallet(PayApp.openWallet(app));
        EntityId shown = EntityId.random();
        wallet.handleAction(new WalletEvent(WalletEvent.Type.SELECT_WALLET, Optional.of(shown)));
        wallet.handleAction(new WalletEvent(WalletEvent.Type.MENU_ITEM, WalletScreen.MenuItem.TRANSACTIONS));

        CustomerTransactionsActivity screen = (CustomerTransactionsActivity) app.open(CustomerTransactionsActivity.class);
        assertNotNull("the transactions open", screen);
        WalletFilterPresenter transactions = (WalletFilterPresenter) screen.task;
        assertEquals(shown, transactions.wallet);
        assertNotNull(transactions.walletService);

        HistoryEntry entry = new HistoryEntry("top-up 1");
        transactions.onEvent(new WalletFilterEvent(WalletFilterEvent.Action.RESOLVE_ENTRY, entry));
        TransactionDetailsActivity details = (TransactionDetailsActivity) app.open(TransactionDetailsActivity.class);
        assertNotNull("a transaction's details open", details);
        assertSame(entry, ((HistoryEntryPresenter) details.task).entry);
    }
}
