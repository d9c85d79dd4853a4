package app.nodes;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import app.pickup2.FlowNode;
import app.pickup2.TimestampNode;

/**
 * Callbacks of the order flow's nodes, chosen by kind. 26: a node's input filter (FlowNode.accepts).
 * 28: a failed timestamps request becomes an empty result with the failed state.
 */
public final class NodeCallback implements Predicate, Function {
    public final FlowNode node;
    public final int kind;

    public NodeCallback(FlowNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        return node.accepts(value);
    }

    @Override
    public final Object apply(Object error) {
        TimestampNode timestamps = (TimestampNode) node;
        timestamps.logger.warn((Throwable) error, "Timestamps request failed");
        return timestamps.emptyResult().doOnComplete(() -> timestamps.emitState("STATE_TIMESTAMPS_FAILED"));
    }
}
