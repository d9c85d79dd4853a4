/*
 * Reacts to ItemPresenter streams. Kind 0 pushes each new location into both the editable waypoint
 * and the controller. Any other kind locks the waypoint list while the ready flag is false.
 */
package app.ride2;

public final class ItemObserver implements io.reactivex.rxjava3.functions.Consumer {

    public final ItemPresenter owner;
    public final int kind;

    public ItemObserver(ItemPresenter owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void accept(Object param) {
        switch (kind) {
            case 0:
                model.GeoLocation dest = (model.GeoLocation) param;
                owner.waypointSource.setLocation(dest, false);
                owner.waypointController.setLocation(dest);
                break;

            default:
                Boolean ready = (Boolean) param;
                // Inverted: ready true unlocks and false locks. A null Boolean throws when it is
                // unboxed.
                owner.itemList.setLocked(!ready);
                break;
        }
    }
}
