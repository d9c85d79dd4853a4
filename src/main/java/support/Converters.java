package support;

import java.util.function.Function;

/**
 * Display converters of the map models' subjects: each shows a value as text, null as null; DISTANCE
 * binds the navigation subject to the screen's toolbar navigation button (the view's getNavigation).
 */
public final class Converters {
    public static final Function<Object, Object> DISTANCE = view -> view instanceof kf.BaseActivity ? ((kf.BaseActivity<?, ?, ?>) view).getNavigation() : null;
    public static final Function<Object, String> SETTINGS = value -> value == null ? null : String.valueOf(value);

    private Converters() {
    }
}
