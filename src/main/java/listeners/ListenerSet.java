package listeners;

import java.util.ArrayList;
import java.util.List;

/**
 * An ordered set of listeners; capacity is the expected number.
 */
public class ListenerSet {
    public final List<Object> listeners;

    public ListenerSet(int capacity) {
        this.listeners = new ArrayList<>(capacity);
    }

    public final void add(Object listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public final void remove(Object listener) {
        listeners.remove(listener);
    }
}
