package app.rx2;

import java.util.function.Function;

import items.CollectionItem;

/**
 * Functions that give what two items are matched by. BY_KEY: a collection item's key; any other
 * value is its own key.
 */
public final class MatchFunctions implements Function<Object, Object> {
    public static final MatchFunctions BY_KEY = new MatchFunctions(0);

    public final int kind;

    public MatchFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return value instanceof CollectionItem ? ((CollectionItem) value).key : value;
    }
}
