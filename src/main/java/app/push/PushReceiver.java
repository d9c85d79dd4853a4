package app.push;

/**
 * Receives the server's push messages. requestCode is the request code of the pending intent a push
 * opens the app with (ActionConsumer kind 10 reads it when tagging an event as coming from a push).
 */
public final class PushReceiver {
    public static int requestCode;

    private PushReceiver() {
    }
}
