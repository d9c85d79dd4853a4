package app.source;

/**
 * The local data the load, save, observe and clear use cases work on: among it the feeds of the
 * articles bookmarked and chosen on the device (the bookmark store syncs from them).
 */
public interface DataSource extends app.store.BookmarkObservables {
}
