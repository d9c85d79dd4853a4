package app.search;

/**
 * The place lookups the search screens use. The app's holder (app.sync.ApiHolder) keeps the
 * backend client the lookups go through; no caller asks it for anything yet.
 */
public interface PlaceApi {
}
