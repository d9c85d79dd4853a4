package ride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import androidx.recyclerview.widget.RecyclerView;

import api.message.Currency;
import api.message.PaymentMethod;
import api.messages.BaseTariff;
import api.messages.TariffType;
import api.messages.VehicleType;
import api.messages.WalletTripAvailabilityRequest;
import api.messages.WalletTripParams;
import app.profile2.Task;
import app.ride2.ServiceClassPresenter;
import app.storage.ContextPreferences;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.CustomerNotEnoughFoundsActivity;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import paymentviews.PaymentMethodsView;

import start.SignedInApp;

import storage.KeyValueStore;

import stubs.backend.Backend;
import stubs.backend.Estimates;

/**
 * A trip paid from the wallet: on confirm the summary checks the trip's estimate against the
 * wallet with the server (WalletTripAvailabilityRequest); a balance below it opens the not
 * enough funds screen, whose back returns to the summary and whose top-up opens the wallet; its
 * change payment opens the order's payment choice, where another method pays the order. Without
 * a destination, the summary's confirm says the wallet needs one.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletFundsTest {
    @Test
    public void lowWalletBalanceOpensNotEnoughFunds() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696); // beside Central Station
        Backend backend = new Backend();
        contacts.ContactItem account = backend.payments.openWallet("City wallet", Currency.EUR, 100L); // EUR 1.00, below the fare
        SignedInApp app = new SignedInApp(backend);
        try {
            BaseTariff economy = backend.orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120);
            economy.paymentMethods.add(0, PaymentMethod.WALLET); // the class is paid from the wallet or in cash
            economy.paymentTypes.add(0, PaymentMethod.WALLET.tag);
            new KeyValueStore(new ContextPreferences(app.app)).putInt("paymentMethodTag", PaymentMethod.WALLET.tag); // the passenger's last choice
            backend.estimates.quoteFares = true;
            PassengerOrderSummaryActivity summary = app.orderSummaryTo("Museum");
            ServiceClassPresenter presenter = (ServiceClassPresenter) summary.task;
            SignedInApp.await(() -> presenter.estimatesByClass.size() == 1);

            summary.findViewById(R.id.order_summary_set_pickup).performClick();
            ActivityController<CustomerNotEnoughFoundsActivity>[] shown = new ActivityController[1];
            SignedInApp.await(() -> (shown[0] = app.start(CustomerNotEnoughFoundsActivity.class)) != null);
            assertNotNull("not enough funds opens", shown[0]);
            // The server was asked about the passenger's wallet against the trip's quoted fare.
            WalletTripParams asked = new java.util.ArrayList<>(app.server.received).stream().filter(m -> m instanceof WalletTripAvailabilityRequest)
                    .map(m -> ((WalletTripAvailabilityRequest) m).params.get(0)).findFirst().get();
            assertEquals(account.id, asked.walletId);
            assertEquals(Estimates.fare(economy, Math.round(Estimates.length(presenter.driverSearch.orderDetails.value.waypoints))), (long) asked.amount.value);
            // Its back button (the toolbar's) closes it and its confirm screen: the summary is back.
            Task confirm = shown[0].get().task;
            androidx.appcompat.app.ActionBar bar = shown[0].get().getSupportActionBar();
            assertTrue("its toolbar's back arrow, the presenter's ARROW_LEFT", bar != null && (bar.getDisplayOptions() & androidx.appcompat.app.ActionBar.DISPLAY_HOME_AS_UP) != 0);
            shadowOf(shown[0].get()).clickMenuItem(android.R.id.home);
            shown[0].pause().stop().destroy();
            assertTrue("back closes the screen", shown[0].get().isFinishing() && confirm.finished);
            assertFalse("the summary stays", summary.isFinishing());

            summary.findViewById(R.id.order_summary_set_pickup).performClick();
            CustomerNotEnoughFoundsActivity[] funds = new CustomerNotEnoughFoundsActivity[1];
            SignedInApp.await(() -> (funds[0] = (CustomerNotEnoughFoundsActivity) app.open(CustomerNotEnoughFoundsActivity.class)) != null);
            assertNotNull("not enough funds opens again", funds[0]);
            // No top-up method offered for the order: its top-up opens the wallet, over the screen.
            funds[0].findViewById(R.id.not_enough_founds_top_up_button).performClick();
            ActivityController<CustomerWalletActivity>[] wallet = new ActivityController[1];
            SignedInApp.await(() -> (wallet[0] = app.start(CustomerWalletActivity.class)) != null);
            assertNotNull("the wallet opens", wallet[0]);
            wallet[0].get().onBackPressed(); // left without a top-up: the screen stays
            wallet[0].pause().stop().destroy();

            // Its change payment opens the order's payment choice; cash chosen there pays the order, which goes on.
            funds[0].findViewById(R.id.not_enough_founds_change_payment_button).performClick();
            PassengerSelectPaymentActivity choice = (PassengerSelectPaymentActivity) app.awaitOpen(PassengerSelectPaymentActivity.class);
            assertNotNull("the payment choice opens", choice);
            SignedInApp.await(() -> choice.rows != null && choice.rows.size() == 2);
            RecyclerView list = choice.methods.view;
            list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1000, 2000);
            for (int i = 0; i < choice.rows.size(); i++) {
                if (((PaymentMethodsView.Item) choice.rows.get(i)).method == PaymentMethod.CASH) {
                    list.getChildAt(i).performClick();
                }
            }
            SignedInApp.await(() -> funds[0].isFinishing());
            assertEquals(Collections.singleton(PaymentMethod.CASH), presenter.driverSearch.paymentState.value);
            assertTrue("the choice and the screen close", choice.isFinishing() && funds[0].isFinishing());
            assertNotNull("the order goes on to its confirm page", app.awaitOpen(PassengerConfirmOrderActivity.class));
        } finally {
            app.stop();
        }
    }

    @Test
    public void walletOrderWithoutADestinationAsksForOne() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696);
        Backend backend = new Backend();
        backend.payments.openWallet("City wallet", Currency.EUR, 100_000L);
        SignedInApp app = new SignedInApp(backend);
        try {
            BaseTariff economy = backend.orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120);
            economy.paymentMethods.add(0, PaymentMethod.WALLET);
            economy.paymentTypes.add(0, PaymentMethod.WALLET.tag);
            new KeyValueStore(new ContextPreferences(app.app)).putInt("paymentMethodTag", PaymentMethod.WALLET.tag);
            // The destination skipped on the route screen (its toolbar's action): the summary has only the pickup.
            app.main.findViewById(R.id.main_instant_order).performClick();
            PassengerEditWaypointsActivity route = (PassengerEditWaypointsActivity) app.awaitOpen(PassengerEditWaypointsActivity.class);
            route.onOptionsItemSelected(((Toolbar) route.findViewById(R.id.edit_waypoints_toolbar)).getMenu().findItem(Menu.FIRST));
            PassengerOrderSummaryActivity summary = (PassengerOrderSummaryActivity) app.awaitOpen(PassengerOrderSummaryActivity.class);
            ServiceClassPresenter presenter = (ServiceClassPresenter) summary.task;
            SignedInApp.await(() -> presenter.driverSearch.paymentState.value.contains(PaymentMethod.WALLET));

            Dialog shown = ShadowDialog.getLatestDialog(); // the home's location notice
            summary.findViewById(R.id.order_summary_set_pickup).performClick();
            SignedInApp.await(() -> ShadowDialog.getLatestDialog() != shown);
            TextView notice = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
            assertEquals("To use the wallet to pay for the order, please set a drop-off address.", notice.getText().toString());
            assertFalse("the summary stays", summary.isFinishing());
        } finally {
            app.stop();
        }
    }
}
