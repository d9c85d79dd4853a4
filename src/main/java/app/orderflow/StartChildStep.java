/*
 * Leading step of a ChildFlow that tells the consumer given to FlowBuilder.create when the flow is
 * entered and left: true on enter, false on exit.
 */
package app.orderflow;

import flow.Step;

import java.util.function.Consumer;

public final class StartChildStep extends Step {
    public final Consumer consumer;

    public StartChildStep(Consumer consumer2) {
        this.consumer = consumer2;
    }

    @Override
    public final String getName() {
        return "StartShowChildrenStep";
    }

    @Override
    public final void onEnter() {
        this.consumer.accept(Boolean.TRUE);
    }

    @Override
    public final void onExit() {
        this.consumer.accept(Boolean.FALSE);
    }
}
