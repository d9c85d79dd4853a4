package app.geo;

public final class PlaceTextHelper {

    private PlaceTextHelper() {
    }

    /**
     * Joins the non-blank texts with ", ", leaving out one that the other already contains. For
     * example ("Main St 5, Springfield", "Main St") gives "Main St 5, Springfield", and (null,
     * "Airport") gives "Airport". Null when both are blank.
     */
    public static String combine(String first, String second) {
        boolean hasFirst = !TextFormat.isBlank(first);
        boolean hasSecond = !TextFormat.isBlank(second);
        if (!hasFirst) return hasSecond ? second : null;
        if (!hasSecond || first.contains(second)) return first;
        if (second.contains(first)) return second;
        return first + ", " + second;
    }
}
