package tasks;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Runs a presenter's waiting action once its permission is granted; chosen by kind (3: the
 * booking screen).
 */
public final class DeferredTask implements Consumer<Boolean> {
    public final Object presenter;
    public final Runnable action;
    public final int kind;

    public DeferredTask(Object presenter, Runnable action, int kind) {
        this.presenter = presenter;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void accept(Boolean granted) {
        if (Boolean.TRUE.equals(granted)) {
            action.run();
        }
    }
}
