package config;

/**
 * How the app runs: against the real service, or in the demo mode that shows sample data.
 */
public enum AppMode {
    NORMAL,
    DEMO
}
