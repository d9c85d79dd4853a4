/*
 * Contract for string preferences by key: synchronous get, put and remove, plus an Observable of
 * Optional values for each key.
 */
package app.data;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

public interface PreferenceStore {

  Observable<Optional<String>> observeString(String key);

  void putString(String key, String value);

  String getString(String key);

  void removeString(String key);

}
