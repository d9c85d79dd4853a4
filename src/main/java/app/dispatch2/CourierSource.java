package app.dispatch2;

import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.s_2;

import java.util.Optional;

import api.message.CourierStatus;
import api.message.EntityId;

public interface CourierSource {
    /**
     * Emits an empty Optional, not nothing, when there is no id.
     */
    o<Optional<EntityId>> watchLocation();

    s_2<CourierStatus> fetchStatus();

    o<Boolean> watchOnline();
}
