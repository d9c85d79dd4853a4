package app.profile2;

import java.util.function.Consumer;
import java.util.function.Supplier;

import app.controller.ControllerCache;

import io.reactivex.rxjava3.core.Maybe;

/**
 * Opens a verification page (the code step) as a child of a screen: the page is made by the
 * supplier, shown by the consumer with its view id; the Maybe gives the page once it finished.
 */
public final class VerificationRunner {
    public final ControllerCache cache;

    public VerificationRunner(ControllerCache cache) {
        this.cache = cache;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T extends Task> Maybe<T> run(Task<?, ?, ?> parent, Supplier<T> page, Consumer<Integer> show) {
        return this.cache.create(parent, page, show);
    }
}
