package app.rx2;

import java.util.function.Function;

import messages.LocalizedEntry;

/** Picks the part of a value that lists are compared by. */
public enum Selectors implements Function<Object, Object> {
    /** The language key of a localized entry (a tariff's name in one language). */
    ENTRY_KEY;

    @Override
    public Object apply(Object value) {
        LocalizedEntry entry = (LocalizedEntry) value;
        return entry.key != null ? entry.key.value : null;
    }
}
