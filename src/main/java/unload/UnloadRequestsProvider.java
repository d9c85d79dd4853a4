package unload;

/**
 * Gives the requests to send when the app's data is unloaded (signing out, leaving the session):
 * each call starts a new, empty list. VERSION is the format of those lists.
 */
public final class UnloadRequestsProvider {
    public static final int VERSION = 1;
}
