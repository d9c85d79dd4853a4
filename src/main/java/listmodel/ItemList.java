package listmodel;

import java.util.List;

/**
 * The rows a list shows, in order.
 */
public interface ItemList<T> extends List<T> {
}
