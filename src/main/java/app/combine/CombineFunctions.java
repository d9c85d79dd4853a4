package app.combine;

import io.reactivex.rxjava3.functions.BiFunction;

import java.util.HashSet;
import java.util.Set;

import pair.Pair;

/**
 * Combiners of the order flow's nodes, one instance per kind. WITH_STATE adds a node's own state
 * to the key set of its inputs (an empty state adds nothing); TO_PAIR pairs two values.
 */
public final class CombineFunctions implements BiFunction {
    public static final CombineFunctions WITH_STATE = new CombineFunctions(0);
    public static final CombineFunctions TO_PAIR = new CombineFunctions(1);
    public final int kind;

    public CombineFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (kind) {
            case 0: {
                String state = (String) second;
                if (state.isEmpty()) {
                    return first;
                }
                Set<String> keys = new HashSet<>((Set<String>) first);
                keys.add(state);
                return keys;
            }
            default:
                return new Pair<>(first, second);
        }
    }
}
