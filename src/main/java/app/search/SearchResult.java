package app.search;

/**
 * One result of an address search: the suggestion that was picked (its title is what the
 * passenger saw) and the id of the place it stands for.
 */
public final class SearchResult {
    public final Suggestion suggestion;
    public final String placeId;

    public SearchResult(Suggestion suggestion, String placeId) {
        this.suggestion = suggestion;
        this.placeId = placeId;
    }

    /** A suggestion as the search list shows it. */
    public static final class Suggestion {
        public final String title;
        public final String subtitle;

        public Suggestion(String title, String subtitle) {
            this.title = title;
            this.subtitle = subtitle;
        }
    }
}
