package flow;

import java.util.List;

/**
 * The rows a list shows, in order, each of one of the list's row types T.
 */
public interface StateEvent<R, T> extends List<R> {
}
