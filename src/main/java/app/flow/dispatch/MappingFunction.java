/*
 * Maps one value to another, with the mapping chosen by the integer kind fixed at construction, so
 * shared instances can be passed wherever a Function is expected. Most kinds read a single field
 * or getter. Others ignore their argument and return a fresh empty collection or subject on each
 * call, for use as map-value factories. Kinds 6 and 7 convert stored message data from and to JSON
 * text. The static fields cover kinds 1 to 30, with three aliases reusing the instances for kinds
 * 14, 15 and 16; each branch casts its argument, so a mismatched type throws ClassCastException.
 */
package app.flow.dispatch;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;

import api.message.MessageKey;
import api.message.Location2;
import api.message.CompanyDocument;
import api.message.EntityId;
import api.message.PaymentMethod;

import app.driver.location.MarkerOverlay;

import app.geo.GeoUtils;

import app.logging.AppLogger;

import app.json.JsonArray;
import app.json.JsonException;
import app.json.JsonObject;

import app.text.TextBuilder;
import app.text.CardData;

import app.verification.VerificationInput;
import app.verification.ProfileDeleteInput;

import cardform.CardFormView;

import presenter.ViewContract;

import app.ui.ScreenModel;

import app.sender.MessageSender;

import app.location.PositionUpdate;

import api.messages.OrderDetails;

import app.list.Item;
import app.list.ItemWrapper;

import timeline.HistoryEntry;
import contacts.ContactItem;

public final class MappingFunction implements java.util.function.Function {
    /**
     * Kind 0 has no shared instance; it is reached only through the constructor.
     */
    public static final MappingFunction stringIdentity = new MappingFunction(1);
    public static final MappingFunction countMapper = new MappingFunction(2);
    public static final MappingFunction appStateMapper = new MappingFunction(3);
    public static final MappingFunction urlMapper = new MappingFunction(4);
    public static final MappingFunction ownerMapper = new MappingFunction(5);
    public static final MappingFunction parseMessagesMapper = new MappingFunction(6);
    public static final MappingFunction serializeMessagesMapper = new MappingFunction(7);
    public static final MappingFunction hashSetFactory = new MappingFunction(8);
    public static final MappingFunction subjectFactory = new MappingFunction(9);
    public static final MappingFunction pendingMapper = new MappingFunction(10);
    public static final MappingFunction lengthOverLimit = new MappingFunction(11);
    public static final MappingFunction sessionMapper = new MappingFunction(12);
    public static final MappingFunction dataMapper = new MappingFunction(13);
    public static final MappingFunction keyMapper = new MappingFunction(14);
    public static final MappingFunction statusMapper = new MappingFunction(15);
    public static final MappingFunction idMapper = new MappingFunction(16);
    public static final MappingFunction stateMapper = new MappingFunction(17);
    public static final MappingFunction tokenMapper = new MappingFunction(18);
    public static final MappingFunction reverseTreeFactory = new MappingFunction(19);
    public static final MappingFunction valueMapper = new MappingFunction(20);
    public static final MappingFunction singletonListMapper = new MappingFunction(21);
    public static final MappingFunction wrapperMapper = new MappingFunction(22);
    public static final MappingFunction wrapperMapper2 = new MappingFunction(23);
    public static final MappingFunction negatedFlagMapper = new MappingFunction(24);
    public static final MappingFunction flagMapper = new MappingFunction(25);
    public static final MappingFunction listFactory = new MappingFunction(26);
    public static final MappingFunction textMapper = new MappingFunction(27);
    public static final MappingFunction priceMapper = new MappingFunction(28);
    public static final MappingFunction emptyMapper = new MappingFunction(29);
    /** A marker's position (kind 14), under the name the route layers use. */
    public static final MappingFunction MARKER_POINT = keyMapper;
    /** A location's point (kind 15), under the name the route layers use. */
    public static final MappingFunction LOCATION_POINT = statusMapper;
    /** A cached driver marker's position (kind 16), under the name the route layers use. */
    public static final MappingFunction CACHED_MARKER_POINT = idMapper;
    /** Hands its argument back unchanged, whatever its type (SlotAvailabilityNode's feature keys). */
    public static final MappingFunction INSTANCE = new MappingFunction(30);
    /**
     * Selects the branch in apply; kind 29 and every value not listed there reach the default
     * branch.
     */
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object source) {
        switch (kind) {
            case 0: {
                Runnable task = (Runnable) source;
                // Ignores the task and returns a new, empty CompositeDisposable on each call.
                return new io.reactivex.rxjava3.disposables.CompositeDisposable();
            }
            case 1: {
                String val = (String) source;
                return val;
            }
            case 2: {
                ScreenModel profile = (ScreenModel) source;
                return profile.getCount();
            }
            case 3: {
                ViewContract view = (ViewContract) source;
                return view.getState();
            }
            case 4: {
                ViewContract view = (ViewContract) source;
                return view.getUrl();
            }
            case 5: {
                CompanyDocument cr = (CompanyDocument) source;
                return cr.owner;
            }
            case 6: {
                // Parses stored messages grouped by order id
                String data = (String) source;
                Logger log = AppLogger.LOGGER;
                Map<EntityId, Map<Long, CardData>> result = new HashMap<>();
                // A null string means nothing is stored, and it yields an empty map rather than an
                // error.
                if (data == null) {
                    return result;
                }
                try {
                    JsonArray orders = new JsonArray(data);
                    for (int i = 0; i < orders.length(); ++i) {
                        // Each element is expected as {order_id, messages:[{time, text, recipient,
                        // status}]}.
                        JsonObject order = orders.getObject(i);
                        EntityId orderId = EntityId.fromString(order.getString("order_id"));
                        JsonArray messages = order.getArray("messages");
                        Map<Long, CardData> orderMessages = new HashMap<>();
                        for (int j = 0; j < messages.length(); ++j) {
                            JsonObject entry = messages.getObject(j);
                            Long time = entry.getLong("time");
                            String text = entry.getString("text");
                            EntityId recipient = EntityId.fromString(entry.getString("recipient"));
                            // The status text is turned into its int code by TextBuilder.statusOf.
                            int status = TextBuilder.statusOf(entry.getString("status"));
                            CardData message = new CardData(time, text, orderId, recipient, status);
                            // Keyed by time, so two messages of one order with the same time keep
                            // only the later one.
                            orderMessages.put(time, message);
                        }
                        // An order is stored only after all of its messages parse; a repeated
                        // order_id replaces the earlier map.
                        result.put(orderId, orderMessages);
                    }
                } catch (JsonException e) {
                    AppLogger.LOGGER.error(e);
                }
                return result;
            }
            case 7: {
                // Serializes message times grouped by order id
                Map<EntityId, Map<MessageKey, Long>> messages = (Map<EntityId, Map<MessageKey, Long>>) source;
                Logger log = AppLogger.LOGGER;
                String data = null;
                // An empty map gives null rather than an empty JSON array.
                if (!messages.isEmpty()) {
                    try {
                        JsonArray orders = new JsonArray();
                        for (Map.Entry<EntityId, Map<MessageKey, Long>> orderEntry : messages.entrySet()) {
                            JsonArray orderMessages = new JsonArray();
                            // Output shape is [{order_id, time:[{message_id, time_external,
                            // time}]}], where each inner time is the Long stored for that message
                            // key.
                            for (Map.Entry<MessageKey, Long> messageEntry : orderEntry.getValue().entrySet()) {
                                JsonObject entry = new JsonObject();
                                MessageKey key = messageEntry.getKey();
                                entry.put("message_id", key.messageId);
                                entry.put("time_external", key.externalTime);
                                entry.put("time", messageEntry.getValue());
                                orderMessages.add(entry);
                            }
                            JsonObject entry = new JsonObject();
                            entry.put("order_id", orderEntry.getKey());
                            entry.put("time", orderMessages);
                            orders.add(entry);
                        }
                        return orders.toString();
                    } catch (JsonException e) {
                        AppLogger.LOGGER.error(e);
                    }
                }
                return data;
            }
            case 8: {
                EntityId orderId = (EntityId) source;
                // The order id is not read; a new empty set is returned per call, as a factory for
                // per-order sets.
                return new HashSet<MessageKey>();
            }
            case 9: {
                EntityId orderId = (EntityId) source;
                // Returns a new subject on each call, so each order id gets its own stream when
                // this is used as a map factory.
                return io.reactivex.rxjava3.subjects.PublishSubject.<MessageKey>create();
            }
            case 10: {
                MessageSender sender = (MessageSender) source;
                return sender.getPending();
            }
            case 11: {
                String msg = (String) source;
                // The comparison is strict: a 300-character message gives false and a
                // 301-character one gives true. A null message throws.
                return msg.length() > 300;
            }
            case 12: {
                VerificationInput input = (VerificationInput) source;
                return input.getScreenState();
            }
            case 13: {
                ProfileDeleteInput input = (ProfileDeleteInput) source;
                return input.getPickupAddress();
            }
            case 14: {
                MarkerOverlay marker = (MarkerOverlay) source;
                return marker.position;
            }
            case 15: {
                Location2 location = (Location2) source;
                return GeoUtils.toPoint(location);
            }
            case 16: {
                // Same field as kind 14, under its own instance so that CACHED_MARKER_POINT and
                // MARKER_POINT are distinct objects.
                MarkerOverlay marker = (MarkerOverlay) source;
                return marker.position;
            }
            case 17: {
                PositionUpdate position = (PositionUpdate) source;
                return position.state;
            }
            case 18: {
                HistoryEntry entry = (HistoryEntry) source;
                return entry.token;
            }
            case 19: {
                OrderDetails details = (OrderDetails) source;
                // The details are not read; the new map iterates largest key first, so keys 1, 5,
                // 3 come out as 5, 3, 1.
                return new TreeMap<>(Collections.reverseOrder());
            }
            case 20: {
                ContactItem contact = (ContactItem) source;
                return contact.value;
            }
            case 21: {
                EntityId channelId = (EntityId) source;
                // Returns an immutable one-element list; adding to it throws
                // UnsupportedOperationException.
                return Collections.singletonList(channelId);
            }
            case 22: {
                // The row of a place in the address search list.
                return place.PlaceRef.of(source);
            }
            case 23: {
                // Same mapping as kind 22, under a separate instance.
                return place.PlaceRef.of(source);
            }
            case 24: {
                Item item = (Item) source;
                // True for disabled items.
                return !item.enabled;
            }
            case 25: {
                Item item = (Item) source;
                return item.key;
            }
            case 26: {
                PaymentMethod method = (PaymentMethod) source;
                // Returns a new empty list per call; the payment method is not read.
                return new ArrayList<EntityId>();
            }
            case 27: {
                CardFormView form = (CardFormView) source;
                return form.getText();
            }
            case 28: {
                CardFormView form = (CardFormView) source;
                return form.getPrice();
            }
            case 30: {
                // Returns its argument as it is, of any type, null included.
                return source;
            }
            default: {
                // Reached by kind 29 and by any kind not matched above, such as a negative one;
                // these all need a CardFormView.
                CardFormView form = (CardFormView) source;
                return form.getEmptyState();
            }
        }
    }
}
