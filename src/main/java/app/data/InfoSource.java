package app.data;

/**
 * A store of information the app keeps about itself for a service (such as the analytics ids),
 * on a key-value storage of its own.
 */
public interface InfoSource {
}
