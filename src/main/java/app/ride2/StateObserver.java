/*
 * Posts map events on the owning ItemPresenter. Kind 0 maps a busy flag to SET_POINT_STATE with
 * WORKING for true and IDLE for false. Kind 1 passes a Boolean to ENABLE_CONFIRM. Any other kind
 * forwards a location request.
 */
package app.ride2;

public final class StateObserver implements io.reactivex.rxjava3.functions.Consumer {

    public final ItemPresenter owner;
    public final int kind;

    public StateObserver(ItemPresenter owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void accept(Object param) {
        presenter.BasePresenter owner = this.owner;
        switch (kind) {
            case 0:
                // booleanValue throws on a null flag; kind 1 passes the boxed Boolean through
                // without unboxing it.
                owner.postEvent(new events.MapEvent(events.MapEvent.Type.SET_POINT_STATE,
                        ((Boolean) param).booleanValue() ?
                                events.MapEvent.PointState.WORKING :
                                events.MapEvent.PointState.IDLE));
                break;

            case 1:
                owner.postEvent(new events.MapEvent(events.MapEvent.Type.ENABLE_CONFIRM, (Boolean) param));
                break;

            default:
                owner.postEvent(new events.MapEvent(events.MapEvent.Type.REQUEST_LOCATION_SERVICES,
                        (location.LocationSettingsResolver.LocationRequest2) param));
                break;
        }
    }
}
