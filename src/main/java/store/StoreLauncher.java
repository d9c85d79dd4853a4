package store;

import io.reactivex.rxjava3.core.SingleEmitter;

/**
 * Opens the app's store page and runs in-app updates (store.UpdateFlow). The emitter of the
 * running update flow is held here until its result is handed back once.
 */
public final class StoreLauncher {
    /** Thrown when there is no store url to open. */
    public static final RuntimeException LAUNCH_FAILED = new IllegalStateException("Can't launch the store");

    private SingleEmitter pendingEmitter;

    /** Holds the emitter of the update flow that is running now. */
    public synchronized void holdEmitter(SingleEmitter emitter) {
        pendingEmitter = emitter;
    }

    /**
     * Returns emitter and lets go of it when it is the one held, so that a result is delivered
     * once; returns null otherwise.
     */
    public synchronized SingleEmitter takeEmitter(SingleEmitter emitter) {
        if (pendingEmitter == null || pendingEmitter != emitter) {
            return null;
        }
        pendingEmitter = null;
        return emitter;
    }
}
