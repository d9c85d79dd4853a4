package pay;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ride2.PassengerHomePresenter;
import app.ride2.WalletPresenter;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.CustomerOnboardingActivity;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;

import java.util.ArrayList;
import java.util.List;

import start.SignedInApp;

/** Test helper: the wallet as the passenger opens it from the home screen the first time. */
final class PayApp {
    private PayApp() {
    }

    /** Taps the home screen's wallet button, leaves the wallet onboarding; the wallet's screen (null when none opened). */
    static CustomerWalletActivity openWallet(SignedInApp app) throws InterruptedException {
        app.main.findViewById(R.id.main_wallet).performClick();
        CustomerOnboardingActivity onboarding = (CustomerOnboardingActivity) app.open(CustomerOnboardingActivity.class);
        if (onboarding == null) {
            throw new AssertionError("the wallet onboarding did not open");
        }
        onboarding.findViewById(R.id.onboarding_next_button).performClick();
        SignedInApp.await(onboarding::isFinishing);
        return (CustomerWalletActivity) app.open(CustomerWalletActivity.class);
    }

    /** Once the home's ride session started (the server tells it the brand's configuration, its default gateway), taps the home's payment methods button; the saved cards' screen. */
    static PassengerCreditCardsActivity openSavedCards(SignedInApp app) throws InterruptedException {
        PassengerHomePresenter home = (PassengerHomePresenter) app.main.task;
        SignedInApp.await(() -> home.selectedEntityIds() != null);
        app.main.findViewById(R.id.main_payment_methods).performClick();
        return (PassengerCreditCardsActivity) app.open(PassengerCreditCardsActivity.class);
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
