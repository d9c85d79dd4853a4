package names;

/**
 * What an id resolved to: the name shown for it (null when there is none to show).
 */
public final class ResolvedName {
    public final String displayName;

    public ResolvedName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return this.displayName;
    }
}
