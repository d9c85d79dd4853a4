package config;

/** Refreshes the remote configuration each time one of its sources changes. */
public abstract class ConfigRefresher {
    public abstract void refresh();
}
