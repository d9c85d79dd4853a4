package app.pairs;

import java.util.function.Function;

import pair.Pair;

/**
 * Functions on pairs. FIRST takes a pair's first value.
 */
public final class PairFunctions implements Function<Pair, Object> {
    public static final PairFunctions FIRST = new PairFunctions();

    private PairFunctions() {
    }

    @Override
    public Object apply(Pair pair) {
        return pair.first;
    }
}
