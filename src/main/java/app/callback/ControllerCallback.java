package app.callback;

import java.util.function.Consumer;

import app.controller.ControllerCache;
import app.profile2.Task;

/**
 * Callbacks of the child-screen cache, chosen by kind. Kind 10 runs when a child task finishes:
 * the screen change that follows is posted to the cache's screen manager, so a finish during an
 * open update is applied when the update ends.
 */
public final class ControllerCallback implements Consumer<Task<?, ?, ?>> {
    public final ControllerCache cache;
    public final int kind;

    public ControllerCallback(ControllerCache cache, int kind) {
        this.cache = cache;
        this.kind = kind;
    }

    @Override
    public final void accept(Task<?, ?, ?> child) {
        switch (this.kind) {
            case 10:
            default:
                // The parent's slot is freed before the result reaches it (as a close does), so its result may open the next screen.
                this.cache.controllers.values().remove(child);
                this.cache.manager.post(child::detach);
                return;
        }
    }
}
