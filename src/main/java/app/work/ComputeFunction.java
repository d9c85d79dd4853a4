package app.work;

import io.reactivex.rxjava3.functions.Function;

import app.pickup2.FlowNode;
import app.pickup2.SinkSwitcher;

/**
 * Runs a node's compute for each accepted input. The sink stays suspended until the node emits
 * its state for the result (FlowNode.emitState resumes it).
 */
public final class ComputeFunction implements Function {
    public final FlowNode node;
    public final SinkSwitcher sink;
    public final int kind;

    public ComputeFunction(FlowNode node, SinkSwitcher sink, int kind) {
        this.node = node;
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        sink.suspend(node);
        return node.compute(input);
    }
}
