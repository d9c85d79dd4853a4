package config;

import api.message.Location2;

/**
 * The app's config as a map screen reads it: the last location known to the app.
 */
public final class ConfigState {
    public Location2 lastLocation;
}
