/*
 * Checks which text tables the app's localization manager picks for the device language that
 * Robolectric's qualifiers set, and that screens built in a running signed-in app show those
 * texts. Some tests read the manager straight from the app's component graph and compare single
 * texts, including plural forms chosen with the ICU rules of the manager's locale. The others
 * drive a SignedInApp through an order, a trip or the wallet, wait for a screen to fill, and look
 * for one button or label in the expected language. Each of those starts its own app and stops it
 * in a finally block.
 */
package texts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.icu.text.PluralRules;
import android.widget.TextView;

import api.message.Currency;
import api.message.PaymentMethod;
import api.messages.BaseTariff;
import api.messages.TariffType;
import api.messages.VehicleType;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.CustomerNotEnoughFoundsActivity;
import com.lanviren.taxi.passenger.view.CustomerPreorderCreatedActivity;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import ff.BaseApp;

import localization.LocalizationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import presentation.PresenterComponent;

import start.SignedInApp;

import storage.KeyValueStore;

import stubs.backend.Backend;

/**
 * The texts the app's screens are made with (the localization manager of the app's presenter
 * graph, built at the app's start): in each family of tables (screen texts, status texts) the
 * table of the device's language where it is in, English where it is not; counts take the plural
 * forms of that language.
 */
@RunWith(RobolectricTestRunner.class)
public class LanguageChoiceTest {
    /**
     * Takes the manager from the presenter component that the app built at start, the same
     * instance the screens use, so a text checked here is what a screen would show.
     */
    private static LocalizationManager appTexts() {
        return ((PresenterComponent) BaseApp.from(RuntimeEnvironment.getApplication()).component.flowComponent.component)
                .localizationManager;
    }

    @Test
    @Config(qualifiers = "ru")
    public void deviceLanguageTableWithItsPluralForms() {
        LocalizationManager texts = appTexts();
        assertEquals("Обработка…", texts.getResources().processingLabel());
        // ICU's Russian rules put 21 in "one" (ends in 1 but not 11), 3 in "few" and 11 in "many";
        // stopsSummary picks its form by that keyword.
        PluralRules plurals = PluralRules.forLocale(texts.getLocale());
        assertEquals("21 остановка", texts.getResources().stopsSummary("21", plurals.select(21)));
        assertEquals("3 остановки", texts.getResources().stopsSummary("3", plurals.select(3)));
        assertEquals("11 остановок", texts.getResources().stopsSummary("11", plurals.select(11)));
        // No Russian status texts: English.
        assertEquals("Looking for a driver", texts.getMessages().searchingText());
    }

    /** Romanian: 2 to 19 ("few") without "de", 20 and up ("other") with it, as the table's digits text. */
    @Test
    @Config(qualifiers = "ro")
    public void romanianCountsFromTwentyTakeDe() {
        LocalizationManager texts = appTexts();
        // Romanian rules give 1 "one", 5 "few" (n mod 100 between 2 and 19) and 21 "other" (n mod
        // 100 is 21), which is the form with "de".
        PluralRules plurals = PluralRules.forLocale(texts.getLocale());
        assertEquals("1 oprire", texts.getResources().stopsSummary("1", plurals.select(1)));
        assertEquals("5 opriri", texts.getResources().stopsSummary("5", plurals.select(5)));
        assertEquals("21 de opriri", texts.getResources().stopsSummary("21", plurals.select(21)));
    }

    /** A language with a region variant: Taiwan's Chinese takes its own status table (traditional script). */
    @Test
    @Config(qualifiers = "zh-rTW")
    public void taiwanChineseTakesItsStatusTable() {
        // The qualifier carries a region; the expected text is written as escapes and compared
        // exactly.
        assertEquals("\u6b63\u5728\u5c0b\u627e\u53f8\u6a5f", appTexts().getMessages().searchingText());
    }

    @Test
    @Config(qualifiers = "hr")
    public void eachFamilyFallsBackToEnglishWithoutTheLanguagesTable() {
        // Croatian is the case where the two families split: no screen-text table, so English, but
        // a status table, so Croatian.
        LocalizationManager texts = appTexts();
        assertEquals("Processing\u2026", texts.getResources().processingLabel());
        assertEquals("Traži vozača", texts.getMessages().searchingText());
        // The profile's one-button alerts take the table's button text.
        assertEquals("Nastavi", texts.getMessages().defaultSourceName());
    }

    /** The order's screens, run on the home's order session, take the app's texts: the trip's operations. */
    @Test
    @Config(qualifiers = "hr")
    public void tripScreenInTheDevicesLanguage() throws Exception {
        // A fresh signed-in app whose trip state driverOnTheWay sets up; stop in finally releases
        // it even when an assertion fails.
        SignedInApp app = new SignedInApp();
        try {
            app.driverOnTheWay();
            // A one-element array so the lambda can keep the activity it opened; a lambda may only
            // capture effectively final locals.
            Activity[] trip = new Activity[1];
            // The condition is polled until the trip screen is open and its operations row has
            // children, since operations are added after the screen opens.
            SignedInApp.await(() -> (trip[0] = app.open(PassengerTripActivity.class)) != null
                    && ((PassengerTripActivity) trip[0]).operations.getChildCount() > 0);
            assertNotNull("the share operation in Croatian", SignedInApp.button(((PassengerTripActivity) trip[0]).operations, "Podijeli"));
        } finally {
            app.stop();
        }
    }

    /** A language whose status table is in the build (Polish) shows it: the trip's operations in Polish. */
    @Test
    @Config(qualifiers = "pl")
    public void tripScreenInTheStatusTablesLanguage() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            app.driverOnTheWay();
            // Same holder pattern as the Croatian trip test; only the language of the expected
            // button differs.
            Activity[] trip = new Activity[1];
            SignedInApp.await(() -> (trip[0] = app.open(PassengerTripActivity.class)) != null
                    && ((PassengerTripActivity) trip[0]).operations.getChildCount() > 0);
            assertNotNull("the share operation in Polish", SignedInApp.button(((PassengerTripActivity) trip[0]).operations, "Podziel si\u0119"));
        } finally {
            app.stop();
        }
    }

    /**
     * The device's language changed while the app runs (English to French, a configuration change): the trip
     * screen made again by it shows its operations in French, as the tables are chosen for the device's language.
     */
    @Test
    public void tripScreenMadeAgainFollowsTheDevicesNewLanguage() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            app.driverOnTheWay();
            @SuppressWarnings("unchecked")
            org.robolectric.android.controller.ActivityController<PassengerTripActivity>[] trip = new org.robolectric.android.controller.ActivityController[1];
            SignedInApp.await(() -> (trip[0] != null || (trip[0] = app.start(PassengerTripActivity.class)) != null)
                    && trip[0].get().operations.getChildCount() > 0);
            assertNotNull("the share operation in English", SignedInApp.button(trip[0].get().operations, "Share"));
            // Both the resource configuration and the JVM default locale are switched before
            // recreate, so the new instance is built under French on either source.
            RuntimeEnvironment.setQualifiers("fr");
            java.util.Locale.setDefault(java.util.Locale.FRENCH);
            // recreate runs the configuration-change lifecycle and returns a new activity
            // instance, which is why the operations are awaited again on it.
            PassengerTripActivity again = trip[0].recreate().get();
            SignedInApp.await(() -> again.operations.getChildCount() > 0);
            assertNotNull("the share operation in French", SignedInApp.button(again.operations, "Partager"));
        } finally {
            app.stop();
        }
    }

    /** The wallet's not-enough-funds page: its change-payment button in the device's language (the status table's text). */
    @Test
    @Config(qualifiers = "fr")
    public void notEnoughFundsPageInTheDevicesLanguage() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696); // beside Central Station
        Backend backend = new Backend();
        // The wallet's balance must stay below the quoted fare so that setting pickup opens the
        // not-enough-funds page instead of continuing the order.
        backend.payments.openWallet("City wallet", Currency.EUR, 100L); // EUR 1.00, below the fare
        SignedInApp app = new SignedInApp(backend);
        try {
            BaseTariff economy = backend.orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120);
            // Wallet is put first in both the tariff's method list and its type tags, and the
            // stored payment tag selects it, so the order is paid from the wallet.
            economy.paymentMethods.add(0, PaymentMethod.WALLET);
            economy.paymentTypes.add(0, PaymentMethod.WALLET.tag);
            new KeyValueStore(new app.storage.ContextPreferences(app.app)).putInt("paymentMethodTag", PaymentMethod.WALLET.tag);
            // The backend quotes fares, which gives the order a price to weigh against the wallet
            // balance.
            backend.estimates.quoteFares = true;
            PassengerOrderSummaryActivity summary = app.orderSummaryTo("Museum");
            app.ride2.ServiceClassPresenter presenter = (app.ride2.ServiceClassPresenter) summary.task;
            // Only one tariff exists, so one estimate means the quotes have arrived before pickup
            // is set.
            SignedInApp.await(() -> presenter.estimatesByClass.size() == 1);
            summary.findViewById(R.id.order_summary_set_pickup).performClick();
            TextView change = app.awaitOpen(CustomerNotEnoughFoundsActivity.class).findViewById(R.id.not_enough_founds_change_payment_button);
            // The button text is filled after the page opens, so the test waits for it instead of
            // reading it at once.
            SignedInApp.await(() -> change.getText().length() > 0);
            assertEquals("Modifier le mode de paiement", change.getText().toString());
        } finally {
            app.stop();
        }
    }

    /** The preorder-created screen: its title and note in the device's language (the status table's texts). */
    @Test
    @Config(qualifiers = "fr")
    public void preorderCreatedScreenInTheDevicesLanguage() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696);
        SignedInApp app = new SignedInApp();
        try {
            app.server.backend.orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120);
            // Choosing a time an hour later makes this a preorder; the destination is skipped, and
            // the steps end at the confirm screen.
            app.main.findViewById(R.id.main_choose_time).performClick();
            SignedInApp.confirmAnHourLater((PassengerPickupTimeActivity) app.awaitOpen(PassengerPickupTimeActivity.class));
            app.skipDestination();
            ride.OrderSearchTest.timeAnswered((PassengerOrderSummaryActivity) app.awaitOpen(PassengerOrderSummaryActivity.class)).findViewById(R.id.order_summary_set_pickup).performClick();
            app.awaitOpen(PassengerConfirmOrderActivity.class).findViewById(R.id.confirm_order_confirm).performClick();
            SignedInApp.await(() -> ride.OrderSearchTest.searchAnswered(app, (app.pickup2.FlowPresenter) ((app.ride2.PassengerHomePresenter) app.main.task).routeOverlay));
            // Pushing drivers found for the last search is what opens the preorder-created screen.
            app.server.push(app.server.backend.orders.driversFound(app.server.backend.orders.lastSearch));
            Activity shown = app.awaitOpen(CustomerPreorderCreatedActivity.class);
            TextView title = shown.findViewById(R.id.preorder_created_title);
            TextView note = shown.findViewById(R.id.preorder_created_hint);
            SignedInApp.await(() -> note.getText().length() > 0);
            assertEquals("Adresse de d\u00e9part", title.getText().toString());
            // The expected note holds a CR LF pair and is compared exactly, line break included.
            assertEquals("Votre r\u00e9servation a \u00e9t\u00e9 cr\u00e9e !\r\nVous pouvez afficher, g\u00e9rer ou supprimer vos r\u00e9servations dans 'Mes commandes'",
                    note.getText().toString());
        } finally {
            app.stop();
        }
    }

    /** A wallet payment's details: what it was in the device's language (the status table's text). */
    @Test
    @Config(qualifiers = "fr")
    public void walletPaymentDetailsInTheDevicesLanguage() throws Exception {
        Backend backend = new Backend();
        api.message.EntityId wallet = backend.payments.openWallet("City wallet", Currency.EUR, 2500L).id;
        // A debit of 750 from the 2500 wallet in the order-payment category, the one transaction
        // the details page will show.
        backend.payments.addTransaction(wallet, 750L, Currency.EUR, api.messages.TransactionDirection.DEBIT, api.messages.TransactionCategory.ORDER_PAYMENT, "trip 1");
        SignedInApp app = new SignedInApp(backend);
        try {
            app.main.findViewById(R.id.main_wallet).performClick();
            app.awaitOpen(com.lanviren.taxi.passenger.view.CustomerOnboardingActivity.class).findViewById(R.id.onboarding_next_button).performClick();
            Activity screen = app.awaitOpen(com.lanviren.taxi.passenger.view.CustomerWalletActivity.class);
            // Waits for a second row, so the list has at least two rows before the first one is
            // clicked.
            SignedInApp.await(() -> row(screen, R.id.wallet_wallet_list, 1) != null);
            row(screen, R.id.wallet_wallet_list, 0).performClick();
            // Reads the label from the presenter's own texts, so the action row is found in
            // whatever language the wallet screen uses.
            String transactions = ((app.ride2.WalletPresenter) ((com.lanviren.taxi.passenger.view.CustomerWalletActivity) screen).task).view.getMessages().transactionsLabel();
            int[] at = {-1};
            SignedInApp.await(() -> {
                // Scans action rows until one's main text matches; a mismatch resets the index to
                // -1, a missing row ends the scan and await retries, and a found index stops later
                // scans.
                for (int i = 0; at[0] < 0 && row(screen, R.id.wallet_action_list, i) != null; i++) {
                    at[0] = transactions.equals(((TextView) row(screen, R.id.wallet_action_list, i).findViewById(R.id.action_item_main_text)).getText().toString()) ? i : -1;
                }
                return at[0] >= 0;
            });
            row(screen, R.id.wallet_action_list, at[0]).performClick();
            Activity list = app.awaitOpen(com.lanviren.taxi.passenger.view.CustomerTransactionsActivity.class);
            SignedInApp.await(() -> row(list, R.id.transactions_list, 0) != null);
            row(list, R.id.transactions_list, 0).performClick();
            Activity details = app.awaitOpen(com.lanviren.taxi.android.presentation.transactiondetails.TransactionDetailsActivity.class);
            SignedInApp.await(() -> row(details, R.id.transaction_details_fields, 0) != null);
            assertEquals("Paiement", ((TextView) row(details, R.id.transaction_details_fields, 0).findViewById(R.id.transaction_details_field_value)).getText().toString());
        } finally {
            app.stop();
        }
    }

    /** The row of a page's list at this position, once drawn; null when there is none. */
    private static android.view.View row(Activity page, int list, int position) {
        // Measure and layout run on every call with a fixed 1000 by 2000 area, so the list binds
        // holders for its current data; a position outside that area or past the end gives a null
        // holder.
        androidx.recyclerview.widget.RecyclerView rows = page.findViewById(list);
        rows.measure(android.view.View.MeasureSpec.makeMeasureSpec(1000, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(2000, android.view.View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1000, 2000);
        androidx.recyclerview.widget.RecyclerView.ViewHolder holder = rows.findViewHolderForAdapterPosition(position);
        return holder != null ? holder.itemView : null;
    }
}
