package app.store;

import api.message.EntityId;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The devices whose state changed: their ids wait in pendingIds (with the time they were
 * marked) until they are sent to the observers of updates.
 */
public class DeviceStore {
    public final Map<EntityId, Long> pendingIds = new LinkedHashMap<>();
    public final PublishSubject<EntityId> updates = PublishSubject.create();

    public final void markChanged(EntityId device) {
        this.pendingIds.put(device, System.currentTimeMillis());
    }

    public final Observable<EntityId> observeUpdates() {
        return this.updates;
    }
}
