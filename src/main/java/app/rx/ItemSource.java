package app.rx;

/**
 * The kinds of row of the tip list (the view type of its list binding): there is one, the tip
 * option.
 */
public enum ItemSource {
    ITEM
}
