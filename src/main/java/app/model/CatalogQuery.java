package app.model;

/**
 * A search over the home screen's catalog: the text typed.
 */
public final class CatalogQuery {
    public final String text;

    public CatalogQuery(String text) {
        this.text = text;
    }
}
