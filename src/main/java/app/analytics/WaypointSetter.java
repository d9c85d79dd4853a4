/*
 * Fills event parameters that describe a waypoint: its index, its type, its position in a list and
 * the size of that list.
 */
package app.analytics;

import analytics.EventTracker;

import java.util.function.Consumer;

import route.WaypointType;

public final class WaypointSetter implements Consumer {
    public final int value;
    public final WaypointType colorAttr;
    public final int desiredAspectRatio;
    public final int passengers;

    @Override
    public final void accept(Object obj) {
        int i = this.value;
        WaypointType waypointType = this.colorAttr;
        int i2 = this.desiredAspectRatio;
        int i3 = this.passengers;
        EventTracker.Params params = (EventTracker.Params) obj;
        // waypoint_index is logged as given, while index_in_list adds one; the first list entry,
        // at position 0, is logged as 1 next to list_size.
        params.putInt("waypoint_index", i);
        params.putObject("waypoint_type", waypointType);
        params.putInt("index_in_list", i2 + 1);
        params.putInt("list_size", i3);
    }

    /**
     * Arguments are the waypoint index, the type, the list position and the list size, in that
     * order.
     */
    public WaypointSetter(int i, WaypointType waypointType, int i2, int i3) {
        this.value = i;
        this.colorAttr = waypointType;
        this.desiredAspectRatio = i2;
        this.passengers = i3;
    }
}
