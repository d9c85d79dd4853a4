package events;

/** Updates for the pickup point view. */
public interface PointView {
    enum Event {
        SET_POINT_STATE
    }

    /** Payload of SET_POINT_STATE: whether the point is being worked out. */
    enum State {
        IDLE,
        WORKING
    }
}
