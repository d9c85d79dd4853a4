package merge;

import io.reactivex.rxjava3.functions.BiFunction;

import java.util.Collections;
import java.util.Set;

/**
 * How the home screen merges its streams.
 */
public final class Mergers {
    /** The chosen ride options, or none while options cannot be chosen. */
    public static final BiFunction<Set<String>, Boolean, Set<String>> OPTIONS =
            (options, available) -> available ? options : Collections.emptySet();

    private Mergers() {
    }
}
