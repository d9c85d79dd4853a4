package distance;

import java.util.Locale;

import text.format.LocalizedStrings;

public final class DistanceUtils {
    private DistanceUtils() {
    }

    /**
     * The Locale for a language code: "pt_PT" gives language pt, country PT; a code without a
     * country gives the language alone.
     */
    public static Locale getLocale(LocalizedStrings language) {
        String[] parts = language.code.split("_", 3);
        return parts.length > 1 ? new Locale(parts[0], parts[1]) : new Locale(parts[0]);
    }

    /** The value when it is set, else a new one from the supplier (util.Lazy.get under this class's names). */
    public static <T> T getOrCreate(T value, java.util.function.Supplier<? extends T> supplier) {
        return util.Lazy.get(value, supplier);
    }

    public static <T> T lazyGet(T value, java.util.function.Supplier<? extends T> supplier) {
        return util.Lazy.get(value, supplier);
    }

    /** Whether the region reports itself available at a located point (the region info applies there). */
    public static boolean isInRange(app.region2.RegionAvailability availability) {
        return availability != null && availability.isAvailable() && availability.getState() != null
                && availability.getState().location != null;
    }
}
