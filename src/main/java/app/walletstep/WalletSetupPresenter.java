package app.walletstep;

import app.flow.dispatch.ScreenContext;

/**
 * The wallet setup step's presenter: its state is the ride flow's model.
 */
public abstract class WalletSetupPresenter {
    public ScreenContext<?, ?> context;

    public abstract Object getState();
}
