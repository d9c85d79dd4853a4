package app.mappers;

import api.message.Location2;

import java.util.Optional;
import java.util.function.Function;

import review.TripReviewLookup;

/**
 * Turns a value into the source that loads what belongs to it; chosen by kind. Kind 4: the
 * location a TripReviewLookup observes becomes the lookup of the card and account pair near it
 * (empty when there is none).
 */
public final class SourceMapper implements Function<Object, Object> {
    public final Object target;
    public final int kind;

    public SourceMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        TripReviewLookup lookup = (TripReviewLookup) target;
        return lookup.tripRepository.streamNearby((Location2) value).map(Optional::of).defaultIfEmpty(Optional.empty());
    }
}
