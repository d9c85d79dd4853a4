package model;

import app.ride2.WaypointPresenter;

import java.util.function.Consumer;

/**
 * The place-on-map presenter's runner (kind 24), which its WaypointController hands the move to
 * the passenger's place: the move is kept as the pending action while the location settings are
 * checked. A missing one goes to the screen as REQUEST_LOCATION_SERVICES and the move runs after
 * the dialog's button (handleEvent ordinal 2); with nothing missing it runs at once
 * (PipelineAction 3).
 */
public final class WaypointCallback implements Consumer<Object> {
    public final WaypointPresenter presenter;
    public final int kind;

    public WaypointCallback(WaypointPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object move) {
        Runnable runnable = (Runnable) move;
        presenter.pendingAction = runnable;
        presenter.disposables.add(presenter.locationHelper.observeResolution()
                .doOnComplete(new app.rx.PipelineAction(presenter, runnable, 3))
                .subscribe(request -> presenter.postEvent(new events.MapEvent(events.MapEvent.Type.REQUEST_LOCATION_SERVICES, request))));
    }
}
