package api.messages;

/**
 * Wire enum: each constant is written as its code.
 */
public enum LocationEvent {
    GPS_TURN_ON(1),
    GPS_TURN_OFF(2),
    NETWORK_TURN_ON(3),
    NETWORK_TURN_OFF(4),
    FAKE_LOCATION_DETECTED(5),
    APP_RESTORED_DETECTED(6),
    DEVICE_REBOOT_DETECTED(7);

    public final int code;

    LocationEvent(int code) {
        this.code = code;
    }
}
