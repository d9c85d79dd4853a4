package messaging;

import api.message.EntityId;
import api.messages.ReferenceType;

import app.rx.RxEvent;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.Consumer;

/**
 * Routes the messages of a session: a consumer registered for a reference receives the entity id
 * of each message with that reference.
 */
public interface MessageHub {
    void registerHandler(ReferenceType reference, Consumer<EntityId> consumer);

    Observable<RxEvent> getEvents();
}
