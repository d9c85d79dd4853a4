package places;

/** What the places screen gives back. */
public abstract class PlacesResult {

    /** A place was chosen: value is the place. */
    public static final class Selected extends PlacesResult {
        public final Object value;

        public Selected(Object value) {
            this.value = value;
        }
    }
}
