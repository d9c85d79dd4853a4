/*
 * Starts the app on a stub backend seeded with wallets and transactions, opens the wallet screen,
 * taps a wallet and then its transactions action, and checks the rows, amounts, filters and
 * details the screens show. Each test keeps its app in a shared field so that stop() can end it
 * afterwards. Amounts go in as hundredths of the currency and come out formatted, so 2500 in EUR
 * reads €25.00. Helpers read a details row as a name and a value, and read a chip's background
 * colour.
 */
package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import api.message.Currency;
import api.message.EntityId;
import api.messages.TransactionCategory;
import api.messages.TransactionDirection;

import app.ride2.WalletFilterPresenter;
import app.ride2.WalletPresenter;

import com.lanviren.taxi.android.presentation.transactiondetails.TransactionDetailsActivity;
import com.lanviren.taxi.design.customviews.chip.ImageTextChip;
import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.CustomerTransactionsActivity;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;


import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.SignedInApp;

import stubs.backend.Backend;

/** The account's wallets listed with their balances (after a sign-out, another account's alone); the transactions of the wallet tapped, from the wallet's menu, as the server has them (a progress while it is asked; one with no note named by what it was), and a transaction's details: its fields. */
@RunWith(RobolectricTestRunner.class)
public class TransactionsTest {
    /**
     * Set by each test before anything can fail, so that stop() ends whichever app was started.
     */
    private SignedInApp app;

    /**
     * A test that fails before creating its app leaves the field null, hence the check.
     */
    @After
    public void stop() {
        if (app != null) {
            app.stop();
        }
    }

    @Test
    public void menuOpensTheShownWalletsTransactions() throws Exception {
        // A fresh stub backend per test, so wallets and histories never carry over between tests.
        Backend backend = new Backend();
        EntityId shown = backend.payments.openWallet("City wallet", Currency.EUR, 2500L).id;
        backend.payments.addTransaction(shown, 1050L, Currency.EUR, TransactionDirection.CREDIT, TransactionCategory.ORDER_PAYMENT, "top-up 1");
        // A null note, so the list must name this row by its kind instead.
        backend.payments.addTransaction(shown, 700L, Currency.EUR, TransactionDirection.DEBIT, TransactionCategory.ORDER_PAYMENT, null); // a payment with no note
        app = new SignedInApp(backend);
        CustomerWalletActivity walletScreen = PayApp.openWallet(app);
        WalletPresenter wallet = PayApp.wallet(walletScreen);
        // The account's wallets as the server sent them: each row its name and balance; a tap chooses it.
        SignedInApp.await(() -> PayApp.row(walletScreen, R.id.wallet_wallet_list, 1) != null);
        // Row 0 is the wallet added above; waiting for row 1 means the list has been filled past
        // it.
        View row = PayApp.row(walletScreen, R.id.wallet_wallet_list, 0);
        assertEquals("City wallet", ((TextView) row.findViewById(R.id.wallet_item_merchant)).getText().toString());
        // 2500 hundredths in EUR is 25.00, written with the euro sign.
        assertEquals("\u20ac25.00", ((TextView) row.findViewById(R.id.wallet_item_balance)).getText().toString());
        // Chooses this wallet, which the transactions action then opens.
        row.performClick();
        // Counted down only after the progress has been asserted, so the screen is still waiting
        // when it is checked.
        CountDownLatch answer = new CountDownLatch(1); // the server's history held until the progress is seen
        // Swaps the wallet's history for a copy whose iterator blocks until the latch opens, for
        // at most 10 seconds, so the server's reply is held back while the history is read.
        backend.payments.histories.put(shown, new CopyOnWriteArrayList<>(backend.payments.histories.get(shown)) {
            @Override
            public Iterator<api.messages.Transaction> iterator() {
                try {
                    answer.await(10, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag that await cleared, then lets the read go on.
                    Thread.currentThread().interrupt();
                }
                return super.iterator();
            }
        });
        // Picks the action by the label the wallet view's messages give it, not by its position.
        PayApp.tapAction(walletScreen, wallet.view.getMessages().transactionsLabel());

        CustomerTransactionsActivity screen = (CustomerTransactionsActivity) app.open(CustomerTransactionsActivity.class);
        assertNotNull("the transactions open", screen);
        assertEquals("the history asked shows its progress", View.VISIBLE, screen.findViewById(R.id.transactions_progress).getVisibility());
        // Lets the held history through, so the list fills and the progress ends.
        answer.countDown();
        WalletFilterPresenter transactions = (WalletFilterPresenter) screen.task;
        assertEquals(shown, transactions.wallet);
        assertNotNull(transactions.walletService);

        // Opened, the screen asks the server for the wallet's history: its entries are the list's rows.
        RecyclerView list = screen.findViewById(R.id.transactions_list);
        // Both seeded transactions, the one with a note and the one without, must arrive as rows.
        SignedInApp.await(() -> list.getAdapter().getItemCount() == 2);
        // Measuring and laying out by hand creates the rows' views, so getChildAt returns them.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        TextView title = list.getChildAt(0).findViewById(R.id.transactions_item_title);
        assertEquals("top-up 1", title.getText().toString());
        // The debit with no note gets the title Payment from its kind.
        assertEquals("one with no note: what it was", "Payment", ((TextView) list.getChildAt(1).findViewById(R.id.transactions_item_title)).getText().toString());
        // 1050 hundredths reads €10.50.
        assertEquals("\u20ac10.50", ((TextView) list.getChildAt(0).findViewById(R.id.transactions_item_amount)).getText().toString());
        SignedInApp.await(() -> screen.findViewById(R.id.transactions_progress).getVisibility() == View.GONE);
        assertEquals("its progress ends", View.GONE, screen.findViewById(R.id.transactions_progress).getVisibility());
        assertEquals("no notice of none", View.GONE, screen.findViewById(R.id.transactions_empty).getVisibility());

        // Opens the details of the top-up, the first row.
        list.getChildAt(0).performClick();
        TransactionDetailsActivity details = (TransactionDetailsActivity) app.open(TransactionDetailsActivity.class);
        assertNotNull("a transaction's details open", details);
        // The details list what the transaction was, its amount and when; its note is the comment.
        RecyclerView fields = details.findViewById(R.id.transaction_details_fields);
        // Three fields: what it was, the amount and the date.
        SignedInApp.await(() -> fields.getAdapter() != null && fields.getAdapter().getItemCount() == 3);
        fields.measure(0, 0);
        fields.layout(0, 0, 1000, 1000);
        // The CREDIT transaction with category ORDER_PAYMENT is named a Top-up here.
        assertEquals(Arrays.asList("Transaction: Top-up", "Amount: \u20ac10.50"), Arrays.asList(field(fields, 0), field(fields, 1)));
        // Only the label is checked, since the date's value depends on when the stub recorded it.
        assertTrue(field(fields, 2).startsWith("Date: "));
        assertEquals("top-up 1", ((TextView) details.findViewById(R.id.transaction_details_comment_value)).getText().toString());
        assertEquals(View.VISIBLE, details.findViewById(R.id.transaction_details_comment_title).getVisibility());
        // Its toolbar's back arrow shows and goes back.
        android.widget.ImageView back = details.findViewById(R.id.toolbar_icon_left);
        assertNotNull("the details' back arrow", back.getDrawable());
        // A click on the left toolbar icon has to finish the details screen.
        back.performClick();
        assertTrue("its back arrow closes the details", details.isFinishing());
    }

    /** A wallet in yen: its balance without decimals, as yen are written (the amount in hundredths, as every currency's). */
    @Test
    public void yenBalanceHasNoDecimals() throws Exception {
        Backend backend = new Backend();
        // 150000 hundredths is 1500 yen, which is shown as ¥1,500 with a grouping comma and no
        // decimals.
        backend.payments.openWallet("City wallet", Currency.JPY, 150000L);
        app = new SignedInApp(backend);
        CustomerWalletActivity walletScreen = PayApp.openWallet(app);
        SignedInApp.await(() -> PayApp.row(walletScreen, R.id.wallet_wallet_list, 1) != null);
        assertEquals("\u00a51,500", ((TextView) PayApp.row(walletScreen, R.id.wallet_wallet_list, 0).findViewById(R.id.wallet_item_balance)).getText().toString());
    }

    /** A new wallet, empty: its zero balance, and its transactions say there are none yet. */
    @Test
    public void walletWithNoTransactionsSaysSo() throws Exception {
        Backend backend = new Backend();
        // A zero balance still reads with two decimals: €0.00.
        backend.payments.openWallet("City wallet", Currency.EUR, 0L);
        app = new SignedInApp(backend);
        CustomerWalletActivity walletScreen = PayApp.openWallet(app);
        SignedInApp.await(() -> PayApp.row(walletScreen, R.id.wallet_wallet_list, 1) != null);
        View row = PayApp.row(walletScreen, R.id.wallet_wallet_list, 0);
        assertEquals("\u20ac0.00", ((TextView) row.findViewById(R.id.wallet_item_balance)).getText().toString());
        row.performClick();
        PayApp.tapAction(walletScreen, PayApp.wallet(walletScreen).view.getMessages().transactionsLabel());
        CustomerTransactionsActivity screen = (CustomerTransactionsActivity) app.open(CustomerTransactionsActivity.class);
        TextView none = screen.findViewById(R.id.transactions_empty);
        // The notice shows only once the empty history has come back.
        SignedInApp.await(() -> none.getVisibility() == View.VISIBLE);
        assertEquals("the notice of none", View.VISIBLE, none.getVisibility());
        assertEquals("No transactions yet.\nHistory is to make!", none.getText().toString());
    }

    /** The device rotated: the transactions page made again shows the history it had, not asking the server again. */
    @Test
    public void rotatedTransactionsKeepTheirHistoryAskedOnce() throws Exception {
        Backend backend = new Backend();
        EntityId shown = backend.payments.openWallet("City wallet", Currency.EUR, 2500L).id;
        backend.payments.addTransaction(shown, 1050L, Currency.EUR, TransactionDirection.CREDIT, TransactionCategory.ORDER_PAYMENT, "top-up 1");
        app = new SignedInApp(backend);
        CustomerWalletActivity walletScreen = PayApp.openWallet(app);
        SignedInApp.await(() -> PayApp.row(walletScreen, R.id.wallet_wallet_list, 1) != null);
        PayApp.row(walletScreen, R.id.wallet_wallet_list, 0).performClick();
        PayApp.tapAction(walletScreen, PayApp.wallet(walletScreen).view.getMessages().transactionsLabel());
        // The page is kept as a controller so that rotate() can recreate it.
        org.robolectric.android.controller.ActivityController<CustomerTransactionsActivity> page = PayApp.awaitStart(app, CustomerTransactionsActivity.class);
        RecyclerView first = page.get().findViewById(R.id.transactions_list);
        SignedInApp.await(() -> first.getAdapter().getItemCount() == 1);

        // The recreated page must fill its list again with the one seeded entry.
        CustomerTransactionsActivity rotated = PayApp.rotate(page);
        RecyclerView list = rotated.findViewById(R.id.transactions_list);
        SignedInApp.await(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("the rotated page lists the history", 1, list.getAdapter().getItemCount());
        assertEquals(View.GONE, rotated.findViewById(R.id.transactions_empty).getVisibility());
        // The received messages are copied first so the count runs over a fixed list; one
        // WalletTransactionsRequest means the rotated page reused the history.
        assertEquals("the history asked once", 1, java.util.List.copyOf(app.server.received).stream().filter(message -> message instanceof api.message.WalletTransactionsRequest).count());
    }

    /** Signed out, another account signed in: its wallet alone is listed, with its balance. */
    @Test
    public void anotherAccountsWalletsAlone() throws Exception {
        Backend backend = new Backend();
        backend.payments.openWallet("City wallet", Currency.EUR, 2500L);
        app = new SignedInApp(backend);
        // Signs out only once an account has been loaded, so the sign-out has a session to end.
        SignedInApp.await(() -> app.component.communicator.accounts.hasValue());
        app.component.session.signOut().subscribe();
        // Emptying the wallets before the second sign-in leaves the server with Town wallet alone.
        backend.payments.wallets.clear(); // the second account's wallet
        backend.payments.openWallet("Town wallet", Currency.EUR, 500L);
        // Phone, send and code walk the second account through sign-in again.
        app.sendPhone();
        ((com.lanviren.taxi.passenger.view.PassengerAuthActivity) app.awaitOpen(com.lanviren.taxi.passenger.view.PassengerAuthActivity.class)).send.performClick();
        app.typeCode();
        ((com.lanviren.taxi.passenger.view.PassengerMainActivity) app.awaitOpen(com.lanviren.taxi.passenger.view.PassengerMainActivity.class)).findViewById(R.id.main_wallet).performClick();
        // The wallet button leads through onboarding first; leaving it yields the wallet screen.
        CustomerWalletActivity walletScreen = PayApp.leaveOnboarding(app, (com.lanviren.taxi.passenger.view.CustomerOnboardingActivity) app.awaitOpen(com.lanviren.taxi.passenger.view.CustomerOnboardingActivity.class));
        SignedInApp.await(() -> PayApp.row(walletScreen, R.id.wallet_wallet_list, 1) != null);
        View row = PayApp.row(walletScreen, R.id.wallet_wallet_list, 0);
        assertEquals("Town wallet", ((TextView) row.findViewById(R.id.wallet_item_merchant)).getText().toString());
        // 500 hundredths reads €5.00.
        assertEquals("\u20ac5.00", ((TextView) row.findViewById(R.id.wallet_item_balance)).getText().toString());
        // No row at index 2 means no wallet of the first account remains after the one row and the
        // entry after it.
        assertEquals("no other wallet: the add entry follows", null, PayApp.row(walletScreen, R.id.wallet_wallet_list, 2));
    }

    /** The filter chips over the list: All chosen at first; Top-ups tapped lists the top-ups alone, and is the one chosen. */
    @Test
    public void filterChipsShowTheChosenKindOnly() throws Exception {
        Backend backend = new Backend();
        EntityId shown = backend.payments.openWallet("City wallet", Currency.EUR, 2500L).id;
        // Both transactions share ORDER_PAYMENT and differ only in direction, CREDIT and DEBIT;
        // the Top-ups chip keeps the CREDIT one.
        backend.payments.addTransaction(shown, 1050L, Currency.EUR, TransactionDirection.CREDIT, TransactionCategory.ORDER_PAYMENT, "top-up 1");
        backend.payments.addTransaction(shown, 700L, Currency.EUR, TransactionDirection.DEBIT, TransactionCategory.ORDER_PAYMENT, "ride");
        app = new SignedInApp(backend);
        CustomerWalletActivity walletScreen = PayApp.openWallet(app);
        SignedInApp.await(() -> PayApp.row(walletScreen, R.id.wallet_wallet_list, 1) != null);
        PayApp.row(walletScreen, R.id.wallet_wallet_list, 0).performClick();
        PayApp.tapAction(walletScreen, PayApp.wallet(walletScreen).view.getMessages().transactionsLabel());
        CustomerTransactionsActivity screen = (CustomerTransactionsActivity) app.open(CustomerTransactionsActivity.class);
        RecyclerView chips = screen.findViewById(R.id.transactions_filters);
        RecyclerView list = screen.findViewById(R.id.transactions_list);
        // Waits for all four chips and both rows before laying them out.
        SignedInApp.await(() -> chips.getAdapter().getItemCount() == 4 && list.getAdapter().getItemCount() == 2);
        chips.measure(0, 0);
        // A strip 2000 wide lets all four chips be laid out as children.
        chips.layout(0, 0, 2000, 200);
        java.util.List<String> texts = new java.util.ArrayList<>();
        for (int i = 0; i < chips.getChildCount(); i++) {
            texts.add(((ImageTextChip) chips.getChildAt(i)).getTextView().getText().toString());
        }
        assertEquals(Arrays.asList("All", "Top-ups", "Payments", "Fines"), texts);
        assertTrue(chips.getChildAt(0).isSelected());
        // The chosen chip's fill has to differ from an unchosen one's.
        assertNotEquals("the applied chip is drawn apart", fill(chips.getChildAt(0)), fill(chips.getChildAt(1)));
        chips.getChildAt(1).performClick();
        // Lays out again on each poll, so the child views reflect the chips rebound after the tap.
        SignedInApp.await(() -> {
            chips.measure(0, 0);
            chips.layout(0, 0, 2000, 200);
            return list.getAdapter().getItemCount() == 1 && chips.getChildAt(1).isSelected();
        });
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        assertEquals("top-up 1", ((TextView) list.getChildAt(0).findViewById(R.id.transactions_item_title)).getText().toString());
        assertTrue(chips.getChildAt(1).isSelected());
        assertTrue(!chips.getChildAt(0).isSelected());
    }

    /** The fill a chip's background draws in its present state. */
    private static int fill(View chip) {
        // getCurrent picks the drawable for the chip's present state, which is cast to
        // GradientDrawable to read its fill colour.
        return ((android.graphics.drawable.GradientDrawable) chip.getBackground().getCurrent()).getColor().getDefaultColor();
    }

    /**
     * Joins a row's name and value with a colon, for example "Amount: €10.50".
     */
    private static String field(RecyclerView fields, int row) {
        View item = fields.getChildAt(row);
        return ((TextView) item.findViewById(R.id.transaction_details_field_name)).getText() + ": "
                + ((TextView) item.findViewById(R.id.transaction_details_field_value)).getText();
    }
}
