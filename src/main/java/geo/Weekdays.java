package geo;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The weekday codes the server uses, Monday first. */
public final class Weekdays {
    public static final List<String> ALL =
            Collections.unmodifiableList(Arrays.asList("MON", "TUE", "WED", "THU", "FRI", "SAT", "SUN"));

    private Weekdays() {
    }
}
