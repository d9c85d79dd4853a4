package navigation;

import app.flow.dispatch.Store;
import app.ride2.WalletPresenter;

import java.util.function.Supplier;

/**
 * Opens the wallet screen over the home screen (not as a root screen).
 */
public final class WalletRoute implements Supplier<WalletPresenter> {
    public final Navigator navigator;
    public final int kind;

    public WalletRoute(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public WalletPresenter get() {
        return new WalletPresenter(new Store<>(), false);
    }
}
