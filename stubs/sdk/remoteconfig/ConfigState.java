// Stand-in for the Firebase remote config container, which no registry serves here.
package remoteconfig;

public final class ConfigState {
    /** The empty config used before any fetch. */
    public static final ConfigState DEFAULT = new ConfigState();
}
