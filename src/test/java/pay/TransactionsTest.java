package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import actions.WalletEvent;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import api.message.EntityId;

import app.events.WalletFilterEvent;
import app.ride2.WalletFilterPresenter;
import app.ride2.WalletPresenter;

import com.lanviren.taxi.android.presentation.transactiondetails.TransactionDetailsActivity;
import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.CustomerTransactionsActivity;

import history.HistoryEntryPresenter;

import java.util.Optional;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.SignedInApp;

import views.WalletScreen;

/** The transactions of the wallet shown, from the wallet's menu, as the server has them, and a transaction's details. */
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
        app.server.backend.payments.addTransaction(shown, "top-up 1");
        wallet.handleAction(new WalletEvent(WalletEvent.Type.SELECT_WALLET, Optional.of(shown)));
        wallet.handleAction(new WalletEvent(WalletEvent.Type.MENU_ITEM, WalletScreen.MenuItem.TRANSACTIONS));

        CustomerTransactionsActivity screen = (CustomerTransactionsActivity) app.open(CustomerTransactionsActivity.class);
        assertNotNull("the transactions open", screen);
        WalletFilterPresenter transactions = (WalletFilterPresenter) screen.task;
        assertEquals(shown, transactions.wallet);
        assertNotNull(transactions.walletService);

        // The screen asks the server for the wallet's history: its entries are the list's rows.
        transactions.handleEvent(new WalletFilterEvent(WalletFilterEvent.Action.REFRESH_HISTORY, null));
        RecyclerView list = screen.findViewById(R.id.transactions_list);
        SignedInApp.await(() -> list.getAdapter().getItemCount() == 1);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        TextView title = list.getChildAt(0).findViewById(R.id.transactions_item_title);
        assertEquals("top-up 1", title.getText().toString());

        list.getChildAt(0).performClick();
        TransactionDetailsActivity details = (TransactionDetailsActivity) app.open(TransactionDetailsActivity.class);
        assertNotNull("a transaction's details open", details);
        assertEquals("top-up 1", ((HistoryEntryPresenter) details.task).entry.token);
    }
}
