package pay;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import api.message.PaymentMethod;
import api.messages.BaseTariff;
import api.messages.TariffType;
import api.messages.VehicleType;

import app.cardapi.CardProcessorClient;
import app.ride2.PassengerHomePresenter;
import app.ride2.ServiceClassPresenter;
import app.ride2.WalletPresenter;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.CustomerOnboardingActivity;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import com.lanviren.taxi.passenger.view.PassengerAddCreditCardActivity;
import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.rules.ExternalResource;
import org.robolectric.shadows.ShadowLooper;

import start.SignedInApp;
import stubs.backend.CardProcessor;

/**
 * Test helper: a JUnit rule that signs the pay tests in and stops the app (and the card processor
 * stand-in, when started) after each; the wallet as the passenger opens it from the home screen the first time.
 */
final class PayApp extends ExternalResource {
    private SignedInApp app;
    private CardProcessor processor;

    /** Signs in (SignedInApp). */
    SignedInApp signIn() throws Exception {
        app = new SignedInApp();
        return app;
    }

    /** Signs in against this stand-in (SignedInApp). */
    SignedInApp signIn(stubs.backend.Backend backend) throws Exception {
        app = new SignedInApp(backend);
        return app;
    }

    /** The app started again and signed in (SignedInApp.restart); stopped after the test as the first. */
    SignedInApp restart() throws Exception {
        app = app.restart(true);
        return app;
    }

    /** Signs in, with the card processor stand-in the gateways name running. */
    SignedInApp signInWithCardProcessor() throws Exception {
        signIn();
        processor = new CardProcessor(app.server);
        CardProcessorClient.address = processor.start();
        return app;
    }

    @Override
    protected void after() {
        if (app != null) {
            app.stop();
        }
        if (processor != null) {
            processor.stop();
        }
    }

    /** Taps the home screen's wallet button, leaves the wallet onboarding; the wallet's screen (null when none opened). */
    static CustomerWalletActivity openWallet(SignedInApp app) throws InterruptedException {
        return leaveOnboarding(app, openOnboarding(app));
    }

    /** Taps the home screen's wallet button: the wallet onboarding's screen. */
    static CustomerOnboardingActivity openOnboarding(SignedInApp app) throws InterruptedException {
        app.main.findViewById(R.id.main_wallet).performClick();
        CustomerOnboardingActivity onboarding = (CustomerOnboardingActivity) app.open(CustomerOnboardingActivity.class);
        if (onboarding == null) {
            throw new AssertionError("the wallet onboarding did not open");
        }
        return onboarding;
    }

    /** Taps the onboarding's next button: the wallet's screen (null when none opened). */
    static CustomerWalletActivity leaveOnboarding(SignedInApp app, CustomerOnboardingActivity onboarding) throws InterruptedException {
        onboarding.findViewById(R.id.onboarding_next_button).performClick();
        SignedInApp.await(onboarding::isFinishing);
        return (CustomerWalletActivity) app.open(CustomerWalletActivity.class);
    }

    /** Once the home's ride session started (the server tells it the brand's configuration, its default gateway), taps the home's payment methods button; the saved cards' screen. */
    static PassengerCreditCardsActivity openSavedCards(SignedInApp app) throws InterruptedException {
        return savedCardsScreen(app).get();
    }

    /** The same, its controller (to rotate it). */
    static org.robolectric.android.controller.ActivityController<PassengerCreditCardsActivity> savedCardsScreen(SignedInApp app) throws InterruptedException {
        PassengerHomePresenter home = (PassengerHomePresenter) app.main.task;
        SignedInApp.await(() -> home.selectedEntityIds() != null);
        app.main.findViewById(R.id.main_payment_methods).performClick();
        return awaitStart(app, PassengerCreditCardsActivity.class);
    }

    /** An Economy tariff that takes cards: the order summary to Museum, once it offers that tariff. */
    static PassengerOrderSummaryActivity cardOrderSummary(SignedInApp app) throws InterruptedException {
        BaseTariff economy = app.server.backend.orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120);
        economy.paymentMethods.add(PaymentMethod.CREDIT_CARD); // the tariff takes cards
        economy.hasFee = true; // and orders for now (field 25, as CancelFeeTracker reads it)
        PassengerOrderSummaryActivity summary = app.orderSummaryTo("Museum");
        ServiceClassPresenter order = (ServiceClassPresenter) summary.task;
        SignedInApp.await(() -> order.serviceClasses != null && order.serviceClasses.size() == 1);
        return summary;
    }

    /** A card expiry (MM/YY) still ahead at any date of a run: March, three years on. */
    public static final String EXPIRY = String.format("03/%02d", (java.time.Year.now().getValue() + 3) % 100);

    /** Types a valid card (5555 5555 5555 4444, EXPIRY, 123) on the add-card page. */
    static void typeCard(PassengerAddCreditCardActivity page) {
        page.number.setText("5555 5555 5555 4444");
        page.expiry.setText(EXPIRY);
        page.cvc.setText("123");
        ShadowLooper.idleMainLooper();
    }

    /** Waits for the app to start a screen of this class: its controller, to rotate it (recreate). */
    static <A extends android.app.Activity> org.robolectric.android.controller.ActivityController<A> awaitStart(SignedInApp app, Class<A> type) throws InterruptedException {
        @SuppressWarnings("unchecked")
        org.robolectric.android.controller.ActivityController<A>[] started = new org.robolectric.android.controller.ActivityController[1];
        SignedInApp.await(() -> (started[0] = app.start(type)) != null);
        if (started[0] == null) {
            throw new AssertionError(type.getSimpleName() + " did not open");
        }
        return started[0];
    }

    /** The device rotated: the screen made again (its presenter kept), once it has settled. */
    static <A extends android.app.Activity> A rotate(org.robolectric.android.controller.ActivityController<A> screen) {
        A made = screen.recreate().get();
        ShadowLooper.idleMainLooper();
        return made;
    }

    static WalletPresenter wallet(CustomerWalletActivity screen) {
        return (WalletPresenter) screen.task;
    }

    /** The row of the wallet's list (R.id.wallet_wallet_list / wallet_action_list) at this position, once drawn; null when there is none. */
    static View row(CustomerWalletActivity screen, int list, int position) {
        RecyclerView rows = screen.findViewById(list);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1000, 2000);
        RecyclerView.ViewHolder holder = rows.findViewHolderForAdapterPosition(position);
        return holder != null ? holder.itemView : null;
    }

    /** The texts of the wallet menu's rows as drawn. */
    static List<String> actions(CustomerWalletActivity screen) {
        List<String> texts = new ArrayList<>();
        for (View action; (action = row(screen, R.id.wallet_action_list, texts.size())) != null; ) {
            texts.add(((TextView) action.findViewById(R.id.action_item_main_text)).getText().toString());
        }
        return texts;
    }

    /** Taps the wallet menu's row showing this text, once drawn. */
    static void tapAction(CustomerWalletActivity screen, String text) throws InterruptedException {
        SignedInApp.await(() -> actions(screen).contains(text));
        row(screen, R.id.wallet_action_list, actions(screen).indexOf(text)).performClick();
    }
}
