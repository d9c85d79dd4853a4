package consumers;

import app.ride2.WaypointPresenter;

import io.reactivex.rxjava3.functions.Consumer;

/** Shows whether the place-on-map point is being looked up (kind 9: busy or searching). */
public final class StateConsumer implements Consumer<Object> {
    public final WaypointPresenter presenter;
    public final int kind;

    public StateConsumer(WaypointPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object busy) {
        presenter.dispatch(events.MapEvent.Type.SET_POINT_STATE, busy);
    }
}
