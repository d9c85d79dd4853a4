package app.navigation;

import app.controller.ControllerCache;
import app.profile2.Task;

import io.reactivex.rxjava3.functions.Action;

/**
 * Callbacks of the child-screen cache, chosen by kind. Kind 5 runs when a child's result ends: the
 * parent task's slot in the cache is freed, so it may open a child again (unless that result has
 * opened the next child already).
 */
public final class NavigationCallback implements Action {
    public final ControllerCache cache;
    public final Task<?, ?, ?> task;
    public final int kind;

    public NavigationCallback(ControllerCache cache, Task<?, ?, ?> task, int kind) {
        this.cache = cache;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 5:
            default:
                // After the child's own finish or close (which free the slot): a child its result opened meanwhile keeps it.
                Object child = this.cache.controllers.get(this.task);
                if (child == null || ((Task<?, ?, ?>) child).finished) {
                    this.cache.controllers.remove(this.task);
                }
                return;
        }
    }
}
