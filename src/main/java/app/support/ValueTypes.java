package app.support;

import java.util.HashMap;

/** The types of the values kept in the preferences, for PrefsStorage.read. */
public final class ValueTypes {
    /** A map of string keys to Long values (the cleared notifications: id to the time cleared). */
    public static final Class<HashMap> LONG_MAP = HashMap.class;

    private ValueTypes() {
    }
}
