package library;

import content.LibraryItem;

/** The rows of the library list. */
public final class LibraryAdapter {
    private LibraryAdapter() {
    }

    /** The row of one library entry. */
    public static final class Row {
        public final LibraryItem item;

        public Row(LibraryItem item) {
            this.item = item;
        }
    }
}
