package app.store;

/**
 * The accounts store the app component keeps under its notification store provider: an ItemStore
 * (ComponentFactory case 2 reads it as one).
 */
public interface NotificationStore extends ItemStore {
}
