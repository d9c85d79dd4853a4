package pay;

import actions.HomeAction;

import app.ride2.OnboardingScreen;
import app.ride2.PassengerHomePresenter;
import app.ride2.WalletPresenter;

import com.lanviren.taxi.passenger.view.CustomerOnboardingActivity;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;

import start.SignedInApp;

/** Test helper: the wallet as the passenger opens it from the home screen the first time. */
final class PayApp {
    private PayApp() {
    }

    /** Taps the home screen's wallet button, leaves the wallet onboarding; the wallet's screen (null when none opened). */
    static CustomerWalletActivity openWallet(SignedInApp app) throws InterruptedException {
        PassengerHomePresenter home = (PassengerHomePresenter) app.main.task;
        home.onAction(new HomeAction(HomeAction.Type.OPEN_WALLET));
        CustomerOnboardingActivity onboarding = (CustomerOnboardingActivity) app.open(CustomerOnboardingActivity.class);
        if (onboarding == null) {
            throw new AssertionError("the wallet onboarding did not open");
        }
        ((OnboardingScreen) onboarding.task).handleEvent(new fj.OnboardingEvent(fj.OnboardingEvent.Type.EXIT));
        SignedInApp.await(onboarding::isFinishing);
        return (CustomerWalletActivity) app.open(CustomerWalletActivity.class);
    }

    static WalletPresenter wallet(CustomerWalletActivity screen) {
        return (WalletPresenter) screen.task;
    }
}
