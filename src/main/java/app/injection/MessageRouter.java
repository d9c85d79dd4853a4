/*
 * Routes ReferenceMessage values to consumers keyed by ReferenceType, through one handler stored
 * under key 200 in the inherited handler table. registerHandler creates that ConsumerRegistry on
 * first use and adds to it afterwards. The registry's apply looks up the message's value and
 * passes its payload on. getEvents exposes the presenter's event stream.
 */
package app.injection;

import graph.HandlerBase;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.Consumer;
import java.util.function.Function;

import java.util.HashMap;

import app.ride3.SessionPresenter;

import api.message.EntityId;

import api.messages.ReferenceMessage;
import api.messages.ReferenceType;

import messaging.MessageHub;

import app.rx.RxEvent;

public class MessageRouter<S extends SessionPresenter<?>> extends HandlerBase<S> implements MessageHub {
    public MessageRouter(S presenter) {
        super(presenter);
    }

    @Override
    public final void registerHandler(ReferenceType reference, Consumer<EntityId> consumer) {
        // Every reference registration shares the slot under key 200.
        Function handler = (Function) handlers.get(200);

        if (handler != null) {
            // A different handler already in that slot raises an error instead of being replaced.
            if (!(handler instanceof ConsumerRegistry)) {
                String name = ReferenceMessage.class.getName();
                String message = "Wrong registered handler " + handler + " for " + name;
                throw new RuntimeException(message);
            } else {
                ConsumerRegistry registry = (ConsumerRegistry) handler;
                // Registering the same ReferenceType again overwrites its earlier consumer, since
                // HashMap.put replaces the value.
                registry.consumers.put(reference, consumer);
            }
        } else {
            ConsumerRegistry registry = new ConsumerRegistry(reference, consumer);
            putHandler(200, registry);
        }
    }

    public static final class ConsumerRegistry implements Function {
        public final HashMap consumers;

        public ConsumerRegistry(ReferenceType reference, Consumer<EntityId> consumer) {
            consumers = new HashMap();
            consumers.put(reference, consumer);
        }

        @Override
        public final Object apply(Object o) {
            ReferenceMessage message = (ReferenceMessage) o;
            Consumer consumer = (Consumer) consumers.get(message.value);
            boolean success;
            if (consumer != null) {
                consumer.accept(message.payload);
                success = true;
            } else {
                success = false;
            }
            return success;
        }
    }

    @Override
    public final Observable<RxEvent> getEvents() {
        return ((SessionPresenter) presenter).events;
    }
}
