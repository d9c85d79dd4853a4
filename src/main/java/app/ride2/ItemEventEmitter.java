/*
 * Turns values from reactive streams into map events posted on the owning ItemPresenter. Kind 0
 * unwraps a ValueHolder into its waypoint and asks the map to show it as the current item. Any
 * other kind forwards a ServiceAvailability unchanged. ItemPresenter uses kind 0 for filtered
 * selections and kind 1 for service availability on the pickup slot.
 */
package app.ride2;

public final class ItemEventEmitter implements io.reactivex.rxjava3.functions.Consumer {

    public final ItemPresenter owner;
    public final int kind;

    public ItemEventEmitter(ItemPresenter owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void accept(Object param) {
        switch (kind) {
            case 0: {
                presenter.BasePresenter owner = this.owner;
                // The value must be a ValueHolder that wraps a Waypoint; any other type throws
                // ClassCastException inside the subscriber.
                api.message.Waypoint item = (api.message.Waypoint) ((common.ValueHolder) param).value;
                owner.postEvent(new events.MapEvent(events.MapEvent.Type.SHOW_CURRENT_ITEM, item));
                break;
            }

            default: {
                presenter.BasePresenter owner = this.owner;
                availability.ServiceAvailability reason = (availability.ServiceAvailability) param;
                owner.postEvent(new events.MapEvent(events.MapEvent.Type.SHOW_SERVICE_AVAILABILITY, reason));
                break;
            }
        }
    }
}
