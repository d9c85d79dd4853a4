package reactive;

import java.util.Optional;

/** Results that may be missing, as the streams carry them (no nulls in a stream). */
public final class Results {
    private Results() {
    }

    public static <T> Optional<T> of(T value) {
        return Optional.ofNullable(value);
    }
}
