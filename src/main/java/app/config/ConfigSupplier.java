package app.config;

/**
 * Creates a config object on demand.
 */
public interface ConfigSupplier {
    Object create();
}
