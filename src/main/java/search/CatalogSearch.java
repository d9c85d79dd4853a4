package search;

import app.model.CatalogQuery;

import io.reactivex.rxjava3.core.Maybe;

import java.util.List;
import java.util.function.Function;

/**
 * Searches the catalog (the home screen's search) and hands the results on.
 */
public final class CatalogSearch {
    /** Where the searches go. */
    public interface Backend {
        Maybe<List<Object>> find(CatalogQuery query);
    }

    public final Backend backend;

    public CatalogSearch(Backend backend) {
        this.backend = backend;
    }

    /** The results of the query, passed to next (which gives the request that takes them). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object search(CatalogQuery query, Function next) {
        return backend.find(query).flatMap(results -> (Maybe) next.apply(results));
    }
}
