package app.navigation;

import android.util.SparseArray;

import java.util.ArrayList;

/**
 * Keeps the live screen presenters by view id, so an activity started for a view id finds its
 * presenter, and batches screen changes: while an update is open (beginUpdate .. endUpdate,
 * nestable) posted changes wait and run in order when the outermost update ends.
 */
public final class ScreenManager {
    public static final SparseArray<Object> screens = new SparseArray<>();
    public static int lastViewId = 0;

    public int updateDepth = 0;
    public final ArrayList<Runnable> pending = new ArrayList<>();

    /** Registers presenter under a new view id and returns the id. */
    public static synchronized int register(Object presenter) {
        int viewId = ++lastViewId;
        screens.put(viewId, presenter);
        return viewId;
    }

    /** The presenter registered under viewId, or null when there is none (any more). */
    public static synchronized Object find(int viewId) {
        return screens.get(viewId);
    }

    public static synchronized void unregister(int viewId) {
        screens.remove(viewId);
    }

    public final void beginUpdate() {
        this.updateDepth++;
    }

    public final void endUpdate() {
        if (this.updateDepth == 0) {
            return;
        }
        this.updateDepth--;
        if (this.updateDepth == 0) {
            ArrayList<Runnable> changes = new ArrayList<>(this.pending);
            this.pending.clear();
            for (Runnable change : changes) {
                change.run();
            }
        }
    }

    /** Runs change now, or when the open update ends. */
    public final void post(Runnable change) {
        if (this.updateDepth > 0) {
            this.pending.add(change);
        } else {
            change.run();
        }
    }
}
