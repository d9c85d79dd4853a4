/*
 * Keeps a list of change listeners and hands each changed setting to every listener, in the order
 * they were added.
 */
package app.settings;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** Tells its listeners which of the user's settings changed. */
public class SettingsManager {
    public enum Setting {
        LOCALE,
        REGION,
        UNITS
    }

    /**
     * Copy-on-write, so listeners added or removed during notifyChanged don't change the pass
     * already running.
     */
    public final CopyOnWriteArrayList<Consumer<Setting>> listeners = new CopyOnWriteArrayList<>();

    /**
     * A listener added twice is called twice per change; removeListener drops one copy per call.
     */
    public final void addListener(Consumer<Setting> listener) {
        this.listeners.add(listener);
    }

    public final void removeListener(Consumer<Setting> listener) {
        this.listeners.remove(listener);
    }

    public final void notifyChanged(Setting setting) {
        for (Consumer<Setting> listener : this.listeners) {
            listener.accept(setting);
        }
    }
}
