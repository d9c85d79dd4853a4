package loading;

import sources.ErrorSource;
import sources.ItemListSource;

/** A list being loaded: the source of its items and the source of its errors. */
public final class LoadingResult {
    public final ItemListSource items;
    public final ErrorSource errors;

    public LoadingResult(ItemListSource items, ErrorSource errors) {
        this.items = items;
        this.errors = errors;
    }
}
