package app.pickup2;

import io.reactivex.rxjava3.functions.Predicate;

import java.util.Set;

/**
 * Filters a node's streams. Mode 0 filters key sets; any other mode filters output values.
 */
public final class NodePredicate implements Predicate {
    public final int mode;
    public final FlowNode node;

    @Override
    public final boolean test(Object value) {
        int mode = this.mode;
        boolean pass = true;
        switch (mode) {
            case 0:
                {
                    // passes a key set only when it differs from the previous one
                    FlowNode node = this.node;
                    Set keys = (Set) value;
                    Set previous = node.previousKeys;
                    // The first key set always passes. previousKeys is updated on every call,
                    // including when the set is rejected.
                    boolean changed = previous != null && previous.equals(keys) ? false : pass;
                    node.previousKeys = keys;
                    return changed;
                }
            default:
                {
                    // passes a value only when it differs from the last one
                    FlowNode node = this.node;
                    Object last = node.lastValue;
                    // While there is no last value, every value passes.
                    return last != null && !node.isDifferent(last, value) ? false : pass;
                }
        }
    }

    public NodePredicate(FlowNode node, int mode) {
        this.mode = mode;
        this.node = node;
    }
}
