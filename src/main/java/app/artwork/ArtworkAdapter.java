package app.artwork;

/** Rows of artwork images; an Item holds the image value one row shows. */
public final class ArtworkAdapter {
    private ArtworkAdapter() {
    }

    public static final class Item {
        public final Object value;

        public Item(Object value) {
            this.value = value;
        }
    }
}
