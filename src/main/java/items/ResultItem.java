package items;

/**
 * A row of the address search list. The search sources combine saved and recent places, nearby
 * places and autocomplete suggestions into one list of these.
 */
public interface ResultItem {
}
