package app.rx2;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Function;

/**
 * Conversions between collection types. TO_SET: the elements as a set, in their order.
 */
public final class CollectionFunctions {
    public static final Function<Collection<?>, Set<Object>> TO_SET = items -> new LinkedHashSet<>(items);

    private CollectionFunctions() {
    }
}
