package content;

import api.message.EntityId;

/**
 * The short form of an entry kept by the note stores (app.store.NoteStore) and listed by
 * app.repository.ArticleSource: its id, and whether it was read from the local cache (a cached
 * entry is loaded again from the cache, any other by its id).
 */
public class ArticleSummary {
    public final EntityId id;
    public final boolean cached;

    public ArticleSummary(EntityId id, boolean cached) {
        this.id = id;
        this.cached = cached;
    }

    public EntityId getId() {
        return id;
    }
}
