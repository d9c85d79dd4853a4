package app.gmsclient;

/**
 * Runs a remote call on a connected client, reporting its outcome to the given task source.
 */
public interface ClientCall {
    void accept(Object client, Object taskSource);
}
