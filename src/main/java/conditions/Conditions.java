package conditions;

import java.util.List;

import io.reactivex.rxjava3.core.Completable;

import api.message.Time;

import orders.OrderDraft;

/**
 * The conditions an order draft must meet before it is sent. A draft that offers pickup times
 * (a Timed draft) but has none chosen fails with CSConditionFailed code 6; any other draft passes.
 */
public final class Conditions {
    public static final int NO_PICKUP_TIME = 6;

    private Conditions() {
    }

    /** A draft whose pickup time is chosen from the times the server offers. */
    public interface Timed {
        List<Time> pickupTimes();

        Time selectedTime();
    }

    public static Completable check(OrderDraft draft) {
        if (draft instanceof Timed) {
            Timed timed = (Timed) draft;
            if (!timed.pickupTimes().isEmpty() && timed.selectedTime() == null) {
                return Completable.error(new CSConditionFailed(NO_PICKUP_TIME, "No pickup time is chosen"));
            }
        }
        return Completable.complete();
    }
}
