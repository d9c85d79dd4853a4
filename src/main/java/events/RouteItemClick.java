package events;

import route.core.RouteItem;

/** A tap on a route point row: the row's position and its item. */
public final class RouteItemClick {
    public final int index;
    public final RouteItem item;

    public RouteItemClick(int index, RouteItem item) {
        this.index = index;
        this.item = item;
    }
}
