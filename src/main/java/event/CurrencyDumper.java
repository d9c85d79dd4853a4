package event;

import base.Event;

/**
 * An event of the amount input of the ride screen: FOCUS_CHANGED when the input lost its focus
 * (the entered amount is then taken).
 */
public final class CurrencyDumper extends Event<CurrencyDumper.Type> {

    public CurrencyDumper(Type type) {
        super(type, null);
    }

    public enum Type {
        FOCUS_CHANGED
    }
}
