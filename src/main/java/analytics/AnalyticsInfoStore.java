/*
 * Exposes a KeyValueStore as an InfoSource and registers the analytics-updated tag with that store
 * once, at construction.
 */
package analytics;

import app.data.InfoSource;

import storage.KeyValueStore;

public final class AnalyticsInfoStore implements InfoSource {

    private static final String TAG_UPDATED = "ANALYTICS_INFO_UPDATED_TAG";

    public final KeyValueStore storage;

    public AnalyticsInfoStore(final KeyValueStore storage) {
        super();

        this.storage = storage;
        storage.registerTag(TAG_UPDATED);
    }
}
