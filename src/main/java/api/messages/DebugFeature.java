/*
 * Lists debug features, each holding a fixed integer code set by its constructor.
 */
package api.messages;

public enum DebugFeature {

    DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP(0),

    MEMORY_ACTOR_QUEUES_STATE_LOGGING(1),

    ;

    public final int code;

    private DebugFeature(int code) {
        this.code = code;
    }
}
