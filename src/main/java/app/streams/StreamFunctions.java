package app.streams;

import io.reactivex.rxjava3.functions.Function;

import pair.Pair;

/**
 * Keys streams are made distinct by. MAPPER: the places of a (places, time) pair, so the same
 * places read again at another time are not taken as a change.
 */
public final class StreamFunctions implements Function<Object, Object> {
    public static final StreamFunctions MAPPER = new StreamFunctions(0);

    public final int kind;

    public StreamFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return value instanceof Pair ? ((Pair<?, ?>) value).first : value;
    }
}
