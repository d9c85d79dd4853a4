package app.callbacks;

import io.reactivex.rxjava3.functions.Action;

import app.pickup2.FlowNode;

/**
 * Ends a node's computation that has no state to report (7: no times or no selection to check,
 * 8: an order passed through, 9: timestamps asked without a time or zone). The empty state
 * clears the node's previous one and resumes the flow's sink.
 */
public final class CallbackAction implements Action {
    public final FlowNode node;
    public final int kind;

    public CallbackAction(FlowNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final void run() {
        node.emitState("");
    }
}
