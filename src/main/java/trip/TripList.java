package trip;

/** A list of trip entries, each with a primary text and a secondary text under it. */
public final class TripList {
    private TripList() {
    }

    public static final class Entry {
        public final String primaryText;
        public final String secondaryText;

        public Entry(String primaryText, String secondaryText) {
            this.primaryText = primaryText;
            this.secondaryText = secondaryText;
        }
    }
}
