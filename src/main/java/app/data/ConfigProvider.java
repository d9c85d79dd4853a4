package app.data;

/**
 * Gives access to the app configuration the server sent.
 */
public interface ConfigProvider {
}
