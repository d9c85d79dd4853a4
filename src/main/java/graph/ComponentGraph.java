package graph;

import app.config.ConfigSource;
import app.controller.ControllerCache;
import app.flow.dispatch.SessionGraph;
import config.RemoteConfig;
import config.ReviewClient;
import data.LocationProvider;
import metrics.MetricsSource;
import storage.KeyValueStore;
import storage.StorageSource;

/**
 * The parent graph an AppComponent reads from. Each method returns one shared object; a null
 * return is rejected by the caller.
 */
public interface ComponentGraph {
    ConfigSource configSource();

    ControllerCache controllerCache();

    MetricsSource metricsSource();

    KeyValueStore keyValueStore();

    SessionGraph<?, ?> sessionGraph();

    StorageSource storageSource();

    ReviewClient appLogger();

    RemoteConfig remoteConfig();

    LocationProvider locationProvider();
}
