// Stand-in for the Facebook SDK gatekeeper loader, which no registry serves here.
package internal;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class SettingsLoader {
    public static final SettingsLoader INSTANCE = new SettingsLoader();
    public static final ConcurrentLinkedQueue<Callback> CALLBACKS = new ConcurrentLinkedQueue<>();

    /** Told when gatekeepers are loaded. */
    public interface Callback {
        void onCompleted();
    }

    private SettingsLoader() {
    }

    /** No gatekeepers can be fetched here: the waiting callbacks are told loading is over. */
    public static void load() {
        Callback callback;
        while ((callback = CALLBACKS.poll()) != null) {
            callback.onCompleted();
        }
    }
}
