package app.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * A list kept in memory; setItems replaces what it holds.
 */
public final class ListStore {
    public final List<Object> items = new ArrayList<>();

    public void setItems(List<?> newItems) {
        items.clear();
        items.addAll(newItems);
    }
}
