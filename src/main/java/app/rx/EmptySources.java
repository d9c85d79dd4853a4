package app.rx;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;

import java.util.Optional;
import java.util.function.Supplier;

/**
 * Sources standing for "nothing": EMPTY gives a Single of an empty Optional (a lookup without
 * its input, as in review.TripReviewLookup).
 */
public final class EmptySources implements Supplier<SingleSource<Optional<?>>> {
    public static final EmptySources EMPTY = new EmptySources();

    private EmptySources() {
    }

    @Override
    public SingleSource<Optional<?>> get() {
        return Single.just(Optional.empty());
    }
}
