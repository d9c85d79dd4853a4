package events;

import java.util.Optional;

/**
 * A result that may hold no value, such as an advertising id the device does not give.
 */
public final class Results {
    private Results() {
    }

    /** An Optional of value, empty when it is null. */
    public static <T> Optional<T> of(T value) {
        return Optional.ofNullable(value);
    }
}
