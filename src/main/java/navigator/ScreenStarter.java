package navigator;

import java.util.function.Supplier;

import app.factory.MainPresenter;
import app.ride2.ExitPresenter;
import app.tips.DefaultTipPresenter;

/**
 * Makes the child task of a wallet menu screen from the owner's actor. Kind 2: the default tip;
 * kind 0 (and any other): about the wallet (ExitPresenter, which closes it on its back button).
 */
public final class ScreenStarter implements Supplier {
    public final int kind;
    public final MainPresenter owner;

    public ScreenStarter(MainPresenter owner, int n) {
        this.kind = n;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        if (this.kind == 2) {
            return new DefaultTipPresenter(this.owner.actor);
        }
        return new ExitPresenter(this.owner.actor);
    }
}
