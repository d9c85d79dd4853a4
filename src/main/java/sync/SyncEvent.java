package sync;

/**
 * Signals that a sync has run; app.messaging.MessageHandler turns each one into a completed
 * Completable.
 */
public final class SyncEvent {
}
