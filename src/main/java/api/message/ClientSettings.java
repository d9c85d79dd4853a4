package api.message;

/**
 * Settings the server gives the client for its screens: the address of the terms page (blank:
 * the app's built-in one) and whether accounts can be merged.
 */
public final class ClientSettings {
    public String termsUrl;
    /** The server can merge two accounts when a contact moves to another one. */
    public boolean supportsMerge;
}
