package app.progress;

import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

/**
 * Predicates over stored progress marks.
 */
public final class ProgressPredicates {
    /**
     * How long a mark is kept (a guess: nothing in the program states it).
     */
    public static final long MAX_AGE_MS = TimeUnit.DAYS.toMillis(1);

    /**
     * True for an entry whose value, the time in ms it was stored, is older than MAX_AGE_MS.
     */
    @SuppressWarnings("rawtypes")
    public static final Predicate<Map.Entry> EXPIRED_ENTRY =
            entry -> System.currentTimeMillis() - ((Long) entry.getValue()) > MAX_AGE_MS;

    private ProgressPredicates() {
    }
}
