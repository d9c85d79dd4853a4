package options;

import home.LiveValue;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

/**
 * The ride options the passenger has chosen (ids of extras such as a child seat).
 */
public final class RideOptions {
    public final LiveValue<Set<String>> store = new LiveValue<>(Collections.emptySet());

    public Observable<Set<String>> changes() {
        return store.changes();
    }

    public void set(String id, boolean selected) {
        Set<String> ids = new TreeSet<>(store.value());
        if (selected ? ids.add(id) : ids.remove(id)) {
            store.set(Collections.unmodifiableSet(ids));
        }
    }
}
