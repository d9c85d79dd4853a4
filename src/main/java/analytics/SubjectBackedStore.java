/*
 * Reads and writes strings through a PreferenceStore and keeps one Rx subject per observed key.
 * Writes and removals made through this class are pushed to that key's subject. Subjects exist
 * only for keys passed to observeString, so changes to keys nobody has observed emit nothing.
 */
package analytics;

import app.data.SettingsStore;
import app.storage.PreferenceStore;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.Optional;

import java.util.HashMap;

/**
 * Wraps a {@link PreferenceStore} and publishes changes to observed keys.
 */
public final class SubjectBackedStore implements SettingsStore {

    public final PreferenceStore preferenceStore;

    /**
     * Filled lazily by observeString; putString and removeString only read it.
     */
    public final HashMap<String, Subject<Optional<String>>> subjects = new HashMap<>();

    public SubjectBackedStore(final PreferenceStore preferenceStore) {
        super();

        this.preferenceStore = preferenceStore;
    }

    @Override
    public final String getString(final String k) {

        return preferenceStore.get(k);
    }

    @Override
    public final void putString(final String k, final String v) {

        preferenceStore.put(k, v);

        // Notify observers of this key, if any.
        final Observer subject = subjects.get(k);
        if (subject != null) {
            subject.onNext(Optional.ofNullable(v));
        }
    }

    @Override
    public final Observable<Optional<String>> observeString(final String k) {

        // computeIfAbsent creates the subject only once per key, so repeated calls for the same
        // key return the same subject.
        return (Observable) subjects.computeIfAbsent(k, new MappingFunction(this, k, 0));
    }

    @Override
    public final void removeString(final String k) {
        preferenceStore.remove(k);

        // Notify observers of this key, if any.
        final Observer subject = subjects.get(k);
        if (subject != null) {
            // A removal is published as Optional.empty, so observers see absence rather than a
            // null item.
            subject.onNext(Optional.ofNullable(null));
        }

    }
}
