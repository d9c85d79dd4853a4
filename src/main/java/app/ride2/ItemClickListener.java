/*
 * Listens to route item changes for a WaypointPresenter and reacts only to the first item (index
 * 0), whatever the change scope.
 */
package app.ride2;

import app.delivery.WaypointScreen;
import route.core.Route;
import route.core.RouteItem;

import java.util.Objects;

public final class ItemClickListener implements Route.RouteListener {
    public final WaypointPresenter owner;

    public ItemClickListener(WaypointPresenter waypointPresenter) {
        this.owner = waypointPresenter;
    }

    @Override
    public final void onItemChanged(int i, RouteItem routeItem, Route.ChangeScope changeScope) {
        WaypointPresenter waypointPresenter = this.owner;
        Objects.requireNonNull(waypointPresenter);
        // For the first item, confirm is enabled only when it has a title, and then the item
        // itself is shown. Changes to later items do nothing.
        if (i == 0) {
            waypointPresenter.send(WaypointScreen.ItemAction.ENABLE_CONFIRM, routeItem.getTitle() != null);
            waypointPresenter.send(WaypointScreen.ItemAction.SHOW_CURRENT_ITEM, routeItem);
        }
    }
}
