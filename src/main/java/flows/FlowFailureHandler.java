package flows;

import app.controller.ControllerProvider;

import java.util.function.Consumer;

/**
 * The "show" consumer of a child task opened from the active-trip screen: it gets the task's view
 * id and shows the screen registered for the task's class (the kind names the call site).
 */
public final class FlowFailureHandler implements Consumer {
    public final ControllerProvider owner;
    public final int kind;

    public FlowFailureHandler(ControllerProvider owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        owner.childManager.show((Integer) value);
    }
}
