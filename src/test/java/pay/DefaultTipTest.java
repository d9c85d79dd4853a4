/*
 * Opens the default-tip screen from the wallet's menu through the PayApp rule and reads its tip
 * buttons with the button helper. A tap is checked through the presenter's amountSource, whose
 * first emitted value is the stored share. The stored share is then followed as far as an order's
 * create request. The button helper lays the list out on each call and returns null until a
 * position is bound, which is what the await conditions poll for.
 */
package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import api.messages.CreateOrderRequest;
import api.messages.TariffType;
import api.messages.VehicleType;
import app.pickup2.FlowPresenter;
import app.ride2.PassengerHomePresenter;
import app.ride2.ServiceClassPresenter;
import app.tips.DefaultTipPresenter;
import app.tips.TipsPresenter;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ride.OrderSearchTest;
import start.SignedInApp;
import stubs.backend.Orders;

/** The default tip, from the wallet's menu: the tip buttons show the stored share; the one tapped is kept; done closes the screen. */
@RunWith(RobolectricTestRunner.class)
public class DefaultTipTest {
    /**
     * A new PayApp for each test, since JUnit creates a new instance per test.
     */
    @Rule
    public final PayApp pay = new PayApp();

    @Test
    public void tappedTipIsKept() throws Exception {
        SignedInApp app = pay.signIn();
        CustomerWalletActivity wallet = PayApp.openWallet(app);
        // The menu action is found by the label the wallet's own messages give, not by a fixed
        // string.
        PayApp.tapAction(wallet, PayApp.wallet(wallet).view.getMessages().defaultTipsLabel());

        PassengerDefaultTipActivity screen = (PassengerDefaultTipActivity) app.open(PassengerDefaultTipActivity.class);
        assertNotNull("the default tip opens", screen);
        DefaultTipPresenter tips = (DefaultTipPresenter) screen.task;
        RecyclerView list = (RecyclerView) screen.tipsListView.getValue();
        // Position 4 being bound means all five tip buttons exist.
        SignedInApp.await(() -> button(list, 4) != null);
        assertEquals("no tip, 5, 10, 20, 30 %", 5, screen.tips.adapter.getItemCount());
        // With no tip stored yet, the first button (no tip) is the selected one.
        assertTrue("no tip stored: the first is selected", button(list, 0).isSelected());
        assertFalse(button(list, 0).getText().toString().isEmpty());
        assertEquals("a share shows in percent, as on the trip screen", "10%", button(list, 2).getText().toString());

        button(list, 2).performClick();
        // The amount is compared exactly, with no tolerance, so the stored value must be the
        // double 0.10 itself; the await covers the delay before the store is updated.
        SignedInApp.await(() -> tips.amountSource.observeTipAmount().blockingFirst() == 0.10);
        assertEquals(0.10, tips.amountSource.observeTipAmount().blockingFirst(), 0.0);
        // The selection is redrawn after the store changes, so this waits again before checking
        // it.
        SignedInApp.await(() -> button(list, 2).isSelected());
        assertTrue("the tapped share now shows as the default", button(list, 2).isSelected());
        assertFalse(button(list, 0).isSelected());

        Button done = screen.findViewById(R.id.default_tip_done);
        // The done button's label comes from the TipsPresenter's status messages.
        assertEquals(((TipsPresenter) tips.view).getStatusMessages().doneLabel(), done.getText().toString());
        done.performClick();
        SignedInApp.await(screen::isFinishing);
        // Done has to both finish the activity and mark the presenter finished.
        assertTrue("done closes the screen", screen.isFinishing() && tips.finished);
        // Closing the screen leaves the stored share at 0.10.
        assertEquals(0.10, tips.amountSource.observeTipAmount().blockingFirst(), 0.0);
    }

    /** The default tip saved, a ride ordered: its create request carries the share as the order's tip. */
    @Test
    public void savedTipGoesWithTheOrder() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696); // beside Central Station
        SignedInApp app = pay.signIn();
        CustomerWalletActivity wallet = PayApp.openWallet(app);
        PayApp.tapAction(wallet, PayApp.wallet(wallet).view.getMessages().defaultTipsLabel());
        PassengerDefaultTipActivity screen = (PassengerDefaultTipActivity) app.open(PassengerDefaultTipActivity.class);
        DefaultTipPresenter tips = (DefaultTipPresenter) screen.task;
        RecyclerView list = (RecyclerView) screen.tipsListView.getValue();
        SignedInApp.await(() -> button(list, 4) != null);
        // Position 2 is the 10 % button, as the first test shows.
        button(list, 2).performClick(); // 10 %
        SignedInApp.await(() -> tips.amountSource.observeTipAmount().blockingFirst() == 0.10);
        screen.findViewById(R.id.default_tip_done).performClick();
        SignedInApp.await(screen::isFinishing);
        // The wallet is closed before the order so that the ride is ordered from the home screen.
        wallet.finish();

        Orders orders = app.server.backend.orders;
        orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120);
        PassengerHomePresenter home = (PassengerHomePresenter) app.main.task;
        PassengerOrderSummaryActivity summary = app.orderSummaryTo("Museum");
        SignedInApp.await(() -> ((ServiceClassPresenter) summary.task).serviceClasses != null);
        // The summary's set-pickup button leads to the confirm page, whose confirm button starts
        // the driver search.
        summary.findViewById(R.id.order_summary_set_pickup).performClick();
        ((PassengerConfirmOrderActivity) app.awaitOpen(PassengerConfirmOrderActivity.class)).findViewById(R.id.confirm_order_confirm).performClick();
        // The drivers-found push is sent only once the search has been answered, since it is built
        // from orders.lastSearch.
        SignedInApp.await(() -> OrderSearchTest.searchAnswered(app, (FlowPresenter) home.routeOverlay));
        app.server.push(orders.driversFound(orders.lastSearch));
        // The create request goes out after drivers are found, so this waits for it among the
        // received messages.
        SignedInApp.await(() -> List.copyOf(app.server.received).stream().anyMatch(m -> m instanceof CreateOrderRequest));
        CreateOrderRequest created = (CreateOrderRequest) List.copyOf(app.server.received).stream()
                .filter(m -> m instanceof CreateOrderRequest).findFirst().get();
        // The order's tip equals the stored share of 0.10, not an amount of money.
        assertEquals("the default tip goes with the order", 0.10, created.details.tips, 0.0);
    }

    /** The chosen tip's button looks chosen: its fill differs from another's, and its text reads on it. */
    @Test
    public void chosenTipLooksChosen() throws Exception {
        SignedInApp app = pay.signIn();
        CustomerWalletActivity wallet = PayApp.openWallet(app);
        PayApp.tapAction(wallet, PayApp.wallet(wallet).view.getMessages().defaultTipsLabel());
        PassengerDefaultTipActivity screen = (PassengerDefaultTipActivity) app.open(PassengerDefaultTipActivity.class);
        RecyclerView list = (RecyclerView) screen.tipsListView.getValue();
        // Waits for all five buttons and for the first to be selected, so that chosen and other
        // differ in their selected state.
        SignedInApp.await(() -> button(list, 4) != null && button(list, 0).isSelected());
        Button chosen = button(list, 0), other = button(list, 2);
        assertNotEquals("the chosen tip is drawn apart", fill(chosen), fill(other));
        // The chosen button's text colour must differ from its own fill, otherwise the label could
        // not be read.
        assertNotEquals("its text reads on it", chosen.getCurrentTextColor(), fill(chosen));
        assertNotEquals(other.getCurrentTextColor(), fill(other));
    }

    private static int fill(Button button) {
        // Resolves the background tint for the button's current drawable state (selected or not);
        // 0 is used when no state in the list matches.
        return button.getBackgroundTintList().getColorForState(button.getDrawableState(), 0);
    }

    private static Button button(RecyclerView list, int position) {
        // Measures and lays out the list at a fixed 4000 by 400 size so that holders get bound on
        // every call.
        list.measure(View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 4000, 400);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        // Null means the position has no bound holder yet; each bound row's item view is the
        // Button itself.
        return row != null ? (Button) row.itemView : null;
    }
}
