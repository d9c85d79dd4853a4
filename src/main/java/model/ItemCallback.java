package model;

import app.ride2.ItemPresenter;
import app.ride2.StateObserver;
import app.rx.SwitchAction;

import java.util.function.Consumer;

/**
 * The select-on-map presenter's runner (kind 22), which its WaypointController hands the move to
 * the passenger's place: the move is kept as the pending action while the location settings are
 * checked. A missing one goes to the screen as REQUEST_LOCATION_SERVICES (StateObserver kind 2)
 * and the move runs after the dialog's button (handleEvent ordinal 2); with nothing missing it
 * runs at once (SwitchAction 7).
 */
public final class ItemCallback implements Consumer<Object> {
    public final ItemPresenter presenter;
    public final int kind;

    public ItemCallback(ItemPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object move) {
        Runnable runnable = (Runnable) move;
        presenter.pendingAction = runnable;
        presenter.disposables.add(presenter.locationHelper.observeResolution()
                .doOnComplete(new SwitchAction(presenter, runnable, 7))
                .subscribe(new StateObserver(presenter, 2)));
    }
}
