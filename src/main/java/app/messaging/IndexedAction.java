package app.messaging;

import app.ui.element.Target;

/**
 * Work posted to a dispatcher, chosen by kind. Kind 13 applies a field's change to its view
 * element.
 */
public final class IndexedAction implements Runnable {
    public final Object first;
    public final Object second;
    public final int kind;

    public IndexedAction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default:
                ((Target) this.first).apply(this.second);
                return;
        }
    }
}
