package app.analytics;

import java.util.function.Consumer;

/**
 * One string attribute of an event, written as TextAttributeSetter of the same kind writes it
 * (kind 0: the SOS order state).
 */
public final class EventParam implements Consumer {
    public final String value;
    public final int kind;

    /**
     * The text comes first and the kind second.
     */
    public EventParam(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        new TextAttributeSetter(this.value, this.kind).accept(obj);
    }
}
