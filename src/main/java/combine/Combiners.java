package combine;

import io.reactivex.rxjava3.functions.BiFunction;

import java.util.List;

import pair.Pair;

/**
 * How the home screen combines its streams.
 */
public final class Combiners {
    /** The screen is shown and no progress is over it. */
    public static final BiFunction<Boolean, Boolean, Boolean> VISIBILITY = (visible, progress) -> visible && !progress;
    /** The services on offer with their options. */
    public static final BiFunction<List<Object>, List<Object>, Pair<List<Object>, List<Object>>> SERVICES = Pair::new;

    private Combiners() {
    }
}
