package app.storage;

/**
 * The app's stored settings, as a connection client keeps its state in them.
 */
public interface Storage extends PreferenceStore {
}
