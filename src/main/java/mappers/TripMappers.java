package mappers;

import driver.DriverRecord;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/** Maps of the trip's streams: STATE_MAPPER gives a driver's session (empty while offline). */
public final class TripMappers implements Function<Object, Object> {
    public static final TripMappers STATE_MAPPER = new TripMappers(0);

    public final int kind;

    public TripMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object driver) {
        return Optional.ofNullable(driver == null ? null : ((DriverRecord) driver).session);
    }
}
