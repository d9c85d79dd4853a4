package app.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps up to capacity objects that were let go (release), the least recently released dropped
 * first, so that one taken into use again (retain) need not be made anew.
 */
public class ObjectPool {
    public final int capacity;
    public final LinkedHashMap<Object, Boolean> released;

    public ObjectPool(int capacity) {
        this.capacity = capacity;
        this.released = new LinkedHashMap<Object, Boolean>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Boolean> eldest) {
                return size() > ObjectPool.this.capacity;
            }
        };
    }

    /** The object is in use: it leaves the pool. */
    public synchronized void retain(Object object) {
        this.released.remove(object);
    }

    /** The object is no longer used: the pool keeps it. */
    public synchronized void release(Object object) {
        this.released.put(object, Boolean.TRUE);
    }

    /** Whether the pool holds the object. */
    public synchronized boolean contains(Object object) {
        return this.released.containsKey(object);
    }
}
