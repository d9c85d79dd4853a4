/*
 * Supplies the wallet onboarding screen for a navigator to open.
 */
package navigation;

import app.flow.dispatch.Store;
import app.ride2.OnboardingScreen;

import java.util.function.Supplier;

/**
 * Opens the wallet onboarding screen.
 */
public final class OnboardingRoute implements Supplier<OnboardingScreen> {
    public final Navigator navigator;
    public final int kind;

    public OnboardingRoute(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public OnboardingScreen get() {
        // Each call builds a new screen with its own new, empty Store.
        return new OnboardingScreen(new Store<>());
    }
}
