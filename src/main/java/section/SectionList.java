package section;

import java.util.List;

/**
 * A list shown in sections: each Section has a key (two sections with the same key are the same
 * section) and a Header with its title.
 */
public final class SectionList {
    private SectionList() {
    }

    public static final class Header {
        public final String title;

        public Header(String title) {
            this.title = title;
        }
    }

    public static final class Section {
        public final int key;
        public final Header header;
        public final List<?> items;

        public Section(int key, Header header, List<?> items) {
            this.key = key;
            this.header = header;
            this.items = items;
        }
    }
}
