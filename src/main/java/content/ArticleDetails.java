package content;

import api.message.EntityId;

/**
 * The full form of an entry kept by the bookmark stores (app.store.BookmarkStore) and read through
 * app.repository.ArticleStore, keyed by its bookmarkId.
 */
public class ArticleDetails extends app.details.BaseDetails {
    public final EntityId bookmarkId;
    /** The details once loaded; null until then. */
    public Object data;

    public ArticleDetails(EntityId bookmarkId) {
        this.bookmarkId = bookmarkId;
    }
}
