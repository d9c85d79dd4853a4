package persist;

import app.json.JsonUtil;
import app.storage.PreferenceStore;

import reporting.Reporter;

/** Objects stored as JSON in the app's preferences, one under each key. */
public final class PreferenceObjectStore extends ObjectStore {
    public final PreferenceStore preferences;

    public PreferenceObjectStore(PreferenceStore preferences, Reporter errors) {
        super(preferences::remove, errors);
        this.preferences = preferences;
    }

    @Override
    public <T> T read(Class<T> type, String key) {
        return JsonUtil.fromJson(this.preferences.get(key), type);
    }
}
