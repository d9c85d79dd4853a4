package app.ids;

import app.storage.PreferenceStore;

import io.reactivex.rxjava3.core.Completable;

/** Keeps the installation id the server gave the app, in the preferences. */
public class IdStore {
    public static final String KEY = "INSTALLATION_ID_TAG";

    public final PreferenceStore preferences;

    public IdStore(PreferenceStore preferences) {
        this.preferences = preferences;
    }

    /** The id kept, or null. */
    public final String stored() {
        return this.preferences.get(KEY);
    }

    public final Completable save(String id) {
        return Completable.fromAction(() -> this.preferences.put(KEY, id));
    }
}
