package items;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * Mappings of loaded item lists.
 */
public final class ItemMappers {
    /** The items, without the empty ones, as a list of the caller's own. */
    public static final Function<List<?>, List<Object>> DEFAULT = items -> {
        List<Object> list = new ArrayList<>(items.size());
        for (Object item : items) {
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    };

    private ItemMappers() {
    }
}
