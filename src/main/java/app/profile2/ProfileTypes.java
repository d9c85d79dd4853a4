package app.profile2;

import java.util.HashMap;

/**
 * The types of values kept in preferences, which utils.PrefsUtil is told when it reads or writes
 * them.
 */
public final class ProfileTypes {
    /** The cleared notifications: notification id to the time (ms) it was cleared. */
    public static final Class<HashMap> CLEARED_MAP = HashMap.class;

    private ProfileTypes() {
    }
}
