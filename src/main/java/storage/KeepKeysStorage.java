/*
 * Wraps a PreferenceStore and passes reads, writes, removals and flags straight through. Its clear
 * keeps a fixed set of keys: it reads their values, clears the store, then writes them back.
 */
package storage;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import app.storage.PreferenceStore;

public final class KeepKeysStorage implements PreferenceStore {

  public final HashSet<String> preservedKeys = new HashSet<>(Arrays.asList("locationPolicyAccepted",
      "remoteConfigNeedFetch",
      "saved_places_tag",
      "INSTALLATION_ID_TAG",
      "APPSFLYER_DEVICE_ID_TAG",
      "ADVERTISING_ID_TAG",
      "OS_VERSION_TAG"));

  public final PreferenceStore storage;

  public KeepKeysStorage(PreferenceStore storage) {
    this.storage = storage;
  }

  @Override
  public final String get(String key) {
    return storage.get(key);
  }

  @Override
  public final void put(String key, String value) {
    storage.put(key, value);
  }

  @Override
  public final void clear() {
    // Values must be captured before storage.clear, because the clear removes them.
    final HashMap<String, String> preservedValues = new HashMap<>();
    for (String preservedKey : preservedKeys) {
      preservedValues.put(preservedKey, storage.get(preservedKey));
    }
    storage.clear();
    // Each preserved key is put back with whatever get returned for it, so keys that were absent
    // before the clear are written too.
    for (Map.Entry<String, String> entry : preservedValues.entrySet()) {
      storage.put(entry.getKey(), entry.getValue());
    }
  }

  @Override
  public final void remove(String key) {
    storage.remove(key);
  }

  @Override
  public final void putFlag(String key, boolean value) {
    storage.putFlag(key, value);
  }
}
