package app.rx2;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import api.message.EntityId;
import api.message.ExternalId;

import app.json.JsonArray;
import app.json.JsonException;
import app.json.JsonObject;
import app.logging.AppLogger;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.Subject;

/**
 * The chat store's parsers, serializers and per-chat factories, one instance per kind; the kind
 * selects the branch of apply. The stored texts are JSON arrays with one object per order id.
 */
public final class AuthenticationResult implements Function {
    /**
     * Reads the external-to-internal message ids of each order: objects with order_id and a time
     * array of objects with message_id and time (the internal id).
     */
    public static final AuthenticationResult externalIdsParser = new AuthenticationResult(0);
    /**
     * Writes the read time of each order as objects with order_id and time; an empty map gives
     * null.
     */
    public static final AuthenticationResult timestampsSerializer = new AuthenticationResult(1);
    /**
     * A new map of one chat's messages, for computeIfAbsent.
     */
    public static final AuthenticationResult messageMapFactory = new AuthenticationResult(2);
    /**
     * A new unread-state subject of one chat, which replays the latest state to late observers.
     */
    public static final AuthenticationResult booleanSubjectFactory = new AuthenticationResult(3);

    public final int kind;

    public AuthenticationResult(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0: {
                String data = (String) obj;
                Map<EntityId, Map<ExternalId, Long>> result = new HashMap<>();
                // A null input gives an empty map; a parse error is logged and the entries read
                // before it are kept.
                if (data == null) {
                    return result;
                }
                try {
                    JsonArray orders = new JsonArray(data);
                    for (int i = 0; i < orders.length(); ++i) {
                        JsonObject order = orders.getObject(i);
                        JsonArray ids = order.getArray("time");
                        Map<ExternalId, Long> orderIds = new HashMap<>();
                        for (int j = 0; j < ids.length(); ++j) {
                            JsonObject entry = ids.getObject(j);
                            orderIds.put(new ExternalId(entry.getString("message_id")), entry.getLong("time"));
                        }
                        result.put(EntityId.fromString(order.getString("order_id")), orderIds);
                    }
                } catch (JsonException e) {
                    AppLogger.LOGGER.error(e);
                }
                return result;
            }
            case 1: {
                Map<EntityId, Long> times = (Map<EntityId, Long>) obj;
                if (times.isEmpty()) {
                    return null;
                }
                try {
                    JsonArray orders = new JsonArray();
                    for (Map.Entry<EntityId, Long> entry : times.entrySet()) {
                        JsonObject order = new JsonObject();
                        order.put("order_id", entry.getKey());
                        order.put("time", entry.getValue());
                        orders.add(order);
                    }
                    return orders.toString();
                } catch (JsonException e) {
                    AppLogger.LOGGER.error(e);
                    return null;
                }
            }
            case 2:
                return new HashMap<Long, Object>();
            default: {
                Subject<Boolean> subject = BehaviorSubject.create();
                return subject;
            }
        }
    }
}
