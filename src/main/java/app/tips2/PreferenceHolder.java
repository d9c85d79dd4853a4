/*
 * Wraps the given PreferenceStore in a public field and adds no methods of its own.
 */
package app.tips2;

import app.repository.PreferenceSource;
import app.storage.PreferenceStore;

public final class PreferenceHolder implements PreferenceSource {
    public final PreferenceStore preferences;

    public PreferenceHolder(PreferenceStore preferences) {
        this.preferences = preferences;
    }

}
