package app.timezone;

import io.reactivex.rxjava3.functions.Consumer;

import app.pickup2.TimeZoneNode;

/**
 * Reports the time-zone node's state when its fallback zone is emitted. Kind 1 (the only one
 * callers use) is the device's own zone, so the node reports the local OK state.
 */
public final class TimeZoneMapper implements Consumer {
    public final TimeZoneNode node;
    public final int kind;

    public TimeZoneMapper(TimeZoneNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        node.emitState("STATE_TIME_ZONE_OK_LOCAL");
    }
}
