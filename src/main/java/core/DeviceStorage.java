package core;

import app.dalvato.ResponseHelper;
import app.data.LocalStorage;
import app.storage.PreferenceStore;

import io.reactivex.rxjava3.core.Completable;

import java.util.List;

/**
 * The strings and lists the app keeps on the device (CoreComponent.localStorage), in the app's
 * preferences: a section's list is kept under the section's name, the saved places as the saved
 * places store writes them.
 */
public final class DeviceStorage implements LocalStorage {
    public final PreferenceStore preferences;
    public final ResponseHelper serializer = new ResponseHelper(17);

    public DeviceStorage(PreferenceStore preferences) {
        this.preferences = preferences;
    }

    @Override
    public String read(String key) {
        return preferences.get(key);
    }

    @Override
    public void write(String key, String value) {
        preferences.put(key, value);
    }

    @Override
    public void remove(String key) {
        preferences.remove(key);
    }

    @Override
    public Completable save(List<?> items, Section section) {
        return Completable.fromAction(() -> write(section.name(), serializer.serializeLocations(items)));
    }
}
