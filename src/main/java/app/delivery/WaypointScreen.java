package app.delivery;

/**
 * What the waypoint map screen's presenter sends it.
 */
public final class WaypointScreen {
    private WaypointScreen() {
    }

    public enum ItemAction {
        /** Boolean: confirm is allowed. */
        ENABLE_CONFIRM,
        /** The route item now under the pin. */
        SHOW_CURRENT_ITEM,
    }
}
