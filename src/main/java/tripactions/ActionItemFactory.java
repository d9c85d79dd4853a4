package tripactions;

import java.util.function.Function;

import app.strings.StatusMessages;
import app.trip2.TripPresenter;

import pair.Pair;

import text.format.DistanceFormatter;
import text.format.NumberFormatter;

import tripmodel.CancelRequest;

/**
 * Turns one entry of the trip's operation list, a Pair of the operation and its value (a coupon,
 * a Measurement, or null), into its row. The kind is the caller's tag; every kind builds the same
 * row.
 */
public final class ActionItemFactory implements Function<Object, TripPresenter.ActionItem> {
    public final StatusMessages messages;
    public final NumberFormatter numbers;
    public final DistanceFormatter distances;
    public final int kind;

    public ActionItemFactory(StatusMessages messages, NumberFormatter numbers, DistanceFormatter distances, int kind) {
        this.messages = messages;
        this.numbers = numbers;
        this.distances = distances;
        this.kind = kind;
    }

    @Override
    public TripPresenter.ActionItem apply(Object entry) {
        Pair<?, ?> pair = (Pair<?, ?>) entry;
        return new TripPresenter.ActionItem((CancelRequest.OperationType) pair.first, pair.second, messages, numbers, distances);
    }
}
