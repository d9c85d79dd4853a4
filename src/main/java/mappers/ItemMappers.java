package mappers;

import java.util.function.Function;

import app.trip2.TripPresenter;

import tripmodel.CancelRequest;

/**
 * Mappings of list rows to intent payloads.
 */
public final class ItemMappers {
    /** A clicked trip-operation row to its operation. */
    public static final Function<Object, CancelRequest.OperationType> ACTION_TYPE = item -> ((TripPresenter.ActionItem) item).type;

    private ItemMappers() {
    }
}
