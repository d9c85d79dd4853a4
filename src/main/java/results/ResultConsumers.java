package results;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Consumers of results no one waits for.
 */
public final class ResultConsumers {
    /** Takes a result and does nothing with it. */
    public static final Consumer<Object> IGNORE = result -> {
    };

    private ResultConsumers() {
    }
}
