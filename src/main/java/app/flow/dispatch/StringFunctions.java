package app.flow.dispatch;

import java.util.function.Function;

/**
 * Shared functions on Strings.
 */
public final class StringFunctions {
    /**
     * Returns its argument.
     */
    public static final Function<String, String> stringIdentity = value -> value;

    private StringFunctions() {
    }
}
