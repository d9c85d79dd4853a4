package messages;

import java.util.List;

/**
 * The server's answer to a profile update: its status, the updated profile, or the profiles the
 * change conflicts with.
 */
public final class ProfileUpdateResult {
    public ResultStatus status;
    public Object profile;
    public List<Conflict> conflicts;

    /** Another profile that already uses the changed contact. */
    public static final class Conflict {
        public Object profile;
    }
}
