package places;

/** An address in a list of places: where it comes from, and its two lines of text. */
public class AddressItem {

    /** FAVORITE shows the favourite icon, the next three the drop-off icon, CURRENT none. */
    public enum Kind {
        FAVORITE,
        RECENT,
        SUGGESTED,
        SEARCH_RESULT,
        CURRENT
    }

    public Kind kind;
    public String title;
    public String subtitle;
}
