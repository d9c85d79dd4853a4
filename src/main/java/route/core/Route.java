/*
 * Keeps a route's ordered stops and tells registered listeners about each change by index. Every
 * item must belong to this route (checkOwnership). Each item displaced by replacement or removal
 * is released, which ends its address subscription. Listeners are called synchronously in
 * registration order with the index, the item (null after a removal) and a ChangeScope. A newly
 * added listener first receives every current item.
 */
package route.core;

import app.logging.StringFormatter;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class Route {
    public final Logger logger = StringFormatter.getLogger(this);
    public final ArrayList items = new ArrayList();
    public final ArrayList listeners = new ArrayList();

    public final void checkOwnership(RouteItem routeItem) {
        if (routeItem == null) {
            throw new RuntimeException("Item is null.");
        } else if (routeItem.route != this) {
            throw new RuntimeException("Alien route item.");
        }
    }

    public final void insertItem(int index, RouteItem rItem) {
        checkOwnership(rItem);
        // An in-range index replaces instead of shifting: the old item is released and
        // overwritten, and the size stays the same. A negative index fails in get before anything
        // changes.
        if (items.size() > index) {
            RouteItem ri = (RouteItem)items.get(index);
            if (ri != null) {
                ri.release();
            }
        }
        if (items.size() > index) {
            items.set(index, rItem);
        } else {
            // Fall back to appending when the index is past the end.
            try {
                // Example: with 3 items, index 3 appends at position 3. Index 5 makes add throw,
                // and the catch below also appends at position 3.
                items.add(index, rItem);
            } catch (Exception ex) {
                logger.error(ex, "Error on add item to route (index = " + index + ", size = " + items.size() + ").");
                // Listeners receive the position the item landed at, not the requested index.
                items.add(rItem);
                index = items.size() - 1;
            }
        }
        notifyListeners(index, rItem, Route.ChangeScope.Everything);
    }

    public final void replaceItem(int index, RouteItem rItem) {
        checkOwnership(rItem);
        // The index must be in range, because get throws before any item is released.
        RouteItem ri = (RouteItem)items.get(index);
        if (ri != null) {
            ri.release();
        }

        items.set(index, rItem);
        notifyListeners(index, rItem, Route.ChangeScope.Everything);
    }

    public final void notifyListeners(int index, RouteItem item, ChangeScope scope) {
        // A listener must not add or remove listeners inside onItemChanged, since the iterator may
        // then fail.
        Iterator iterator = listeners.iterator();
        while(iterator.hasNext()) {
            RouteListener l = (RouteListener)iterator.next();
            l.onItemChanged(index, item, scope);
        }

    }

    public final void removeListener(RouteListener listener) {
        listeners.remove(listener);
    }

    public final void addItem(RouteItem rItem) {
        checkOwnership(rItem);
        items.add(rItem);
        notifyListeners(items.size() - 1, rItem, ChangeScope.Everything);
    }

    public final RouteItem getItem(int index) {
        RouteItem item = null;
        // Past the end this returns null instead of throwing, but a negative index still throws.
        if (items.size() > index) {
            item = (RouteItem)items.get(index);
        }

        return item;
    }

    public final void addListener(RouteListener listener) {
        listeners.add(listener);
        int count = this.size();

        for(int i = 0; i < count; ++i) {
            listener.onItemChanged(i, this.getItem(i), Route.ChangeScope.Everything);
        }

    }

    /** Puts item in place of the one at index (another name for replaceItem). */
    public final void setItem(int index, RouteItem item) {
        replaceItem(index, item);
    }

    /** The point of the stop at index. */
    public final app.route.RoutePoint getPoint(int index) {
        return new app.route.RoutePoint(getItem(index).waypoint);
    }

    /** Another name for size: the number of stops. */
    public final int getCount() {
        return size();
    }

    public final int size() {
        return items.size();
    }

    public final void removeItem(int index) {
        RouteItem ri = null;

        try {
            // Removal shifts later items down by one. Listeners are told only about the removed
            // index, with a null item.
            ri = (RouteItem)items.remove(index);
        } catch (Exception ex) {
            logger.error(ex, "Error on remove point by index from route (index = " + index + ", size = " + items.size() + ").");
            throw ex;
        }

        if (ri != null) {
            ri.release();
        }

        notifyListeners(index, null, ChangeScope.Everything);
    }

    static public interface RouteListener {
        void onItemChanged(int index, RouteItem rItem, ChangeScope scope);
    }
    public enum ChangeScope {
        Location,
        Address,
        RelativeAddressLine,
        Everything
    }
}
