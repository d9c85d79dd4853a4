package app.source;

/**
 * The local data the load, save, observe and clear use cases work on.
 */
public interface DataSource {
}
