package app.timing;

import io.reactivex.rxjava3.functions.Consumer;

import app.pickup2.FlowNode;

/**
 * Callbacks run when a node's request succeeds, chosen by kind. Kind 23: the timestamps node got
 * its pickup Times.
 */
public final class ResultConsumer implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public ResultConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (this.kind) {
            case 23:
            default:
                ((FlowNode<?, ?>) this.target).emitState("STATE_TIMESTAMPS_OK");
                return;
        }
    }
}
