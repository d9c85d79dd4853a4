/*
 * Lazily creates and reuses one AnalyticsEventSync per key, each built from the shared database
 * provider and that key.
 */
package app.client;

import android.content.Context;

import java.util.HashMap;

import components.Provider;

import app.analytics2.AnalyticsEventSync;

import tracking.AnalyticsDatabase;

/**
 * Keeps one {@link AnalyticsEventSync} instance per key.
 */
public final class ClientCache {

    public final HashMap<String, AnalyticsEventSync> clients = new HashMap<>();

    public final Context context;
    public final Provider<AnalyticsDatabase> clientFactory;

    public ClientCache(
            final Context context,
            final Provider<AnalyticsDatabase> clientFactory) {

        this.context = context;
        this.clientFactory = clientFactory;
    }

    /**
     * Synchronized so that the check and the put happen under one lock, and concurrent callers
     * asking for the same key get the same instance.
     */
    public final synchronized AnalyticsEventSync getOrCreate(final String key) {

        if (!clients.containsKey(key)) {
            clients.put(key, new AnalyticsEventSync(clientFactory, key));
        }

        return clients.get(key);
    }
}
