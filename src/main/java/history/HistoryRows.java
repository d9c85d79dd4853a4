package history;

import text.format.DistanceFormatter;
import text.format.LocaleFormatters;

import timeline.HistoryEntry;

/** The rows of the wallet history list. */
public final class HistoryRows {
    private HistoryRows() {
    }

    /** A row showing one history entry, with the formatters its amounts and distances are shown with. */
    public static final class Item {
        public final HistoryEntry entry;
        public final LocaleFormatters formatters;
        public final DistanceFormatter distanceFormatter;

        public Item(HistoryEntry entry, LocaleFormatters formatters, DistanceFormatter distanceFormatter) {
            this.entry = entry;
            this.formatters = formatters;
            this.distanceFormatter = distanceFormatter;
        }
    }
}
