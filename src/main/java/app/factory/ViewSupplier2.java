package app.factory;

import app.ride2.AppInfoPresenter;
import app.ride2.TripsScreenModel;
import app.ride2.WalletPresenter;

import java.util.function.Supplier;

/**
 * Makes the task of a screen the owner opens, chosen by kind: 0 the wallet (opened over the
 * menu, not as a root screen); 1 the app info (share the app); any other kind the trips list.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewSupplier2 implements Supplier {
    public final MainPresenter owner;
    public final int kind;

    public ViewSupplier2(MainPresenter owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new WalletPresenter(owner.actor, false);
            case 1:
                return new AppInfoPresenter(owner.actor);
            default:
                return new TripsScreenModel(owner.actor);
        }
    }
}
