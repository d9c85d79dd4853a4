package app.sort;

/** How app.geo.SetOps.sorted orders a set: DEFAULT is the elements' natural order. */
public enum SortOrder {
    DEFAULT
}
