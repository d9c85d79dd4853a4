package catalog;

import java.util.List;

/**
 * Keeps a snapshot of a catalog source's items.
 */
public abstract class CatalogLoader {
    public List<?> items;

    public abstract Source source();

    public interface Source {
        List<?> snapshot();
    }
}
