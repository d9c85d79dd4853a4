package app.observe;

import io.reactivex.rxjava3.functions.Consumer;

import app.pickup2.FlowNode;

/** Remembers each value a node publishes, so the next one is compared with it. */
public final class ValueConsumer implements Consumer {
    public final FlowNode node;
    public final int kind;

    public ValueConsumer(FlowNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        node.lastValue = value;
    }
}
