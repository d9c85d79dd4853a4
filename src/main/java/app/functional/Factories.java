package app.functional;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Value factories for Map.computeIfAbsent. NEW_LIST gives a new empty list for every key, so no two
 * keys share one.
 */
public final class Factories {
    public static final Function<Object, List> NEW_LIST = key -> new ArrayList<>();

    private Factories() {
    }
}
