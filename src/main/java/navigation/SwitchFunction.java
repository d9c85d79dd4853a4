/*
 * Packs many small one-argument conversions into a single Function type: each shared constant
 * fixes a kind number, and apply switches on it to run that conversion on an untyped input. Most
 * branches cast the input and read one property. A few do real work, such as serializing per-order
 * card messages to JSON, parsing order timestamps from JSON, collecting currencies and formatting
 * map entries. Callers must pass the input type that the chosen kind casts to, or apply throws
 * ClassCastException.
 */
package navigation;

import com.lanviren.core.log.Logger;

import api.message.AutocompleteHint;
import api.message.EntityId;
import api.message.LatLng2;

import api.messages.ExtendedTariff;
import api.messages.NestedResponse;
import api.messages.RegionInfoResponse;

import app.address.RatePair;

import app.geo.CollectionUtils;
import app.geo.ValueBox;

import app.logging.AppLogger;

import app.route.Route;

import app.text.CardAccountPair;
import app.text.CardData;
import app.text.TextBuilder;

import app.verification.ProfileDeleteInput;
import app.verification.VerificationInput;

import cardform.CardFormView;

import chat.ChatModel;
import chat.ChatSource;

import contacts.ContactItem;

import debug.DebugWriter;

import items.HintItem;
import items.Item;
import items.ItemEntry;

import java.util.function.Consumer;
import java.util.function.Function;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.json.JsonArray;
import app.json.JsonException;
import app.json.JsonObject;

import pair.Pair;

import providers.ValueProvider;

import results.ResultHolder;

import state.StateHolder;

import values.ValueSource;

public final class SwitchFunction
implements Function {
    public static final SwitchFunction ENTRY_TO_JSON_PAIR;
    public static final SwitchFunction IDENTITY;
    public static final SwitchFunction GET_VALUE;
    public static final SwitchFunction PROVIDE;
    public static final SwitchFunction GET_RESULT;
    public static final SwitchFunction GET_STATE;
    public static final SwitchFunction BUILD_STRING;
    public static final SwitchFunction TO_DOUBLE_RANGE;
    public static final SwitchFunction ORDERS_TO_JSON;
    public static final SwitchFunction TIMESTAMPS_PARSER;
    public static final SwitchFunction NEW_HASH_MAP;
    public static final SwitchFunction TO_MESSAGE_INFO;
    public static final SwitchFunction GET_CHAT_DATA;
    public static final SwitchFunction RETURN_NULL;
    public static final SwitchFunction CALL_U;
    public static final SwitchFunction CALL_K;
    public static final SwitchFunction COLLECT_IDS;
    public static final SwitchFunction TARIFF_ID;
    public static final SwitchFunction TO_HINT_ITEM;
    public static final SwitchFunction GET_CONTACT_VALUE;
    public static final SwitchFunction GET_NESTED_VALUE;
    public static final SwitchFunction GET_TARIFF;
    public static final SwitchFunction GET_TARIFF_ALT;
    public static final SwitchFunction UNBOX_RATE_PAIR;
    public static final SwitchFunction TO_ITEM_ENTRY;
    public static final SwitchFunction WRAP_ITEM;
    public static final SwitchFunction WRAP_MB_F_ALT;
    public static final SwitchFunction GET_ITEM_VALUE;
    public static final SwitchFunction GET_COUNTRY_PICKER;
    /**
     * Selects the branch of apply; kinds with no case of their own, 29 included, fall to the
     * default branch.
     */
    public final int kind;

    @Override
    public final Object apply(Object object) {
        // Only kind 10 sets this; it is returned when kind 10 breaks out of the switch, so it
        // stays null unless serialization succeeded.
        String string = null;
        switch (this.kind) {
            // Reached by GET_COUNTRY_PICKER (29) and by any kind without its own case; expects a
            // CardFormView.
            default: {
                return ((CardFormView)object).getCountryPicker();
            }
            case 28: {
                return ((Item)object).value;
            }
            case 27: {
                // The row of a place in the address search list.
                return place.PlaceRef.of(object);
            }
            case 26: {
                return place.PlaceRef.of(object);
            }
            case 25: {
                // Unwraps a ValueBox whose content must be a RatePair.
                return (RatePair)((ValueBox)object).value;
            }
            // Kinds 23 and 24 both read the tariff of a RatePair.
            case 24: {
                return ((RatePair)object).tariff;
            }
            case 23: {
                return ((RatePair)object).tariff;
            }
            case 22: {
                return ((NestedResponse)object).body.value;
            }
            case 21: {
                return ((ContactItem)object).value;
            }
            case 20: {
                // The cast makes a non-hint input fail with ClassCastException before PlaceRef.of
                // runs.
                return place.PlaceRef.of((AutocompleteHint)object);
            }
            case 19: {
                return ((ExtendedTariff)object).id;
            }
            case 18: {
                // Collects each distinct currency of the account's company service infos; the
                // HashSet drops repeats, so two services in the same currency give one entry. A
                // null pair fails at requireNonNull.
                CardAccountPair cardAccountPair = (CardAccountPair)object;
                Objects.requireNonNull(cardAccountPair);
                HashSet hashSet = new HashSet();
                Iterator iterator = CollectionUtils.orEmpty(cardAccountPair.account.companyServiceInfos).iterator();
                while (iterator.hasNext()) {
                    hashSet.add(((RegionInfoResponse.CompanyServiceInfo)iterator.next()).currency);
                }
                return hashSet;
            }
            case 17: {
                return ((ProfileDeleteInput)object).getDestinationAddress();
            }
            case 16: {
                return ((VerificationInput)object).getFooterState();
            }
            case 15: {
                // Ignores its input and always returns null.
                return null;
            }
            case 14: {
                ChatSource chatSource = (ChatSource)object;
                return chatSource.getData();
            }
            case 13: {
                CardData cardData = (CardData)object;
                // Builds a chat message summary from the card id, the label, the value of
                // resolveId(2) and a flag that is true only when mode is 2.
                return new ChatModel.MessageInfo(cardData.cardId, cardData.label, cardData.resolveId(2), cardData.mode == 2);
            }
            case 12: {
                // Ignores its input; each call returns a new, separate map.
                return new HashMap();
            }
            case 11: {
                // Parses a JSON array of objects such as [{"order_id": "x", "time": 5}] into a map
                // from EntityId to the time as a Long.
                String string2 = (String)object;
                Logger logger = AppLogger.LOGGER;
                HashMap hashMap = new HashMap();
                // A null input gives an empty map.
                if (string2 == null) return hashMap;
                try {
                    JsonArray orders = new JsonArray(string2);
                    int index = 0;
                    while (index < orders.length()) {
                        JsonObject order = orders.getObject(index);
                        hashMap.put(EntityId.fromString(order.getString("order_id")), order.getLong("time"));
                        ++index;
                    }
                }
                catch (JsonException exception) {
                    // On malformed JSON the error is logged, and the map comes back holding the
                    // orders that were read before the failure.
                    AppLogger.LOGGER.error(exception);
                }
                return hashMap;
            }
            case 10: {
                JsonArray orders;
                // Expects a map from order id to a map whose values are CardData; the inner keys
                // are not used.
                Map map = (Map)object;
                Logger logger = AppLogger.LOGGER;
                // An empty map breaks out with string still null, so apply returns null rather
                // than an empty JSON array.
                if (map.isEmpty()) break;
                String string3 = null;
                try {
                    orders = new JsonArray();
                    // Produces one object per order, shaped {"order_id": key, "messages": [...]},
                    // where each message carries time, text, recipient and status.
                    for (Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
                        JsonArray messages = new JsonArray();
                        for (CardData cardData : (Collection<CardData>)((Map)entry.getValue()).values()) {
                            JsonObject messageJson = new JsonObject();
                            messageJson.put("time", cardData.resolveId(2));
                            messageJson.put("text", cardData.label);
                            messageJson.put("recipient", cardData.billing);
                            messageJson.put("status", TextBuilder.format(cardData.state));
                            messages.add(messageJson);
                        }
                        JsonObject orderJson = new JsonObject();
                        orderJson.put("order_id", entry.getKey());
                        orderJson.put("messages", messages);
                        orders.add(orderJson);
                    }
                    string3 = orders.toString();
                }
                catch (JsonException exception) {
                    // Serialization errors are printed and logged; string3 stays null, so the
                    // result is null.
                    exception.printStackTrace();
                    AppLogger.LOGGER.error(exception);
                }
                string = string3;
                break;
            }
            case 9: {
                // Returns the first route of the list as given by CollectionUtils.first.
                return (Route)CollectionUtils.first((List)object);
            }
            case 8: {
                // Uses the input's own toString; a null input throws NullPointerException.
                return object.toString();
            }
            case 7: {
                LatLng2 latLng2 = (LatLng2)object;
                // Splits a coordinate into a (latitude, longitude) pair of doubles.
                return new Pair<Double, Double>(latLng2.latitude, latLng2.longitude);
            }
            case 6: {
                Consumer consumer = (Consumer)object;
                // Lets the consumer write into a fresh DebugWriter and returns the writer's text.
                DebugWriter writer = new DebugWriter();
                consumer.accept(writer);
                return writer.toString();
            }
            case 5: {
                return ((StateHolder)object).getState();
            }
            case 4: {
                return ((ResultHolder)object).getResult();
            }
            case 3: {
                return ((ValueProvider)object).provide();
            }
            case 2: {
                return ((ValueSource)object).getValue();
            }
            case 1: {
                // Returns the input unchanged, null included.
                return object;
            }
            case 0: {
                // Formats one map entry as "key"="value" with both sides quoted: key a and value b
                // give "a"="b". Both key and value must be Strings.
                Map.Entry entry = (Map.Entry)object;
                object = new StringBuilder();
                ((StringBuilder)object).append("\"");
                ((StringBuilder)object).append((String)entry.getKey());
                ((StringBuilder)object).append("\"=");
                ((StringBuilder)object).append("\"");
                ((StringBuilder)object).append((String)entry.getValue());
                ((StringBuilder)object).append("\"");
                return ((StringBuilder)object).toString();
            }
        }
        // Reached only when kind 10 breaks out of the switch.
        return string;
    }

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    static {
        ENTRY_TO_JSON_PAIR = new SwitchFunction(0);
        IDENTITY = new SwitchFunction(1);
        GET_VALUE = new SwitchFunction(2);
        PROVIDE = new SwitchFunction(3);
        GET_RESULT = new SwitchFunction(4);
        GET_STATE = new SwitchFunction(5);
        BUILD_STRING = new SwitchFunction(6);
        TO_DOUBLE_RANGE = new SwitchFunction(7);
        ORDERS_TO_JSON = new SwitchFunction(10);
        TIMESTAMPS_PARSER = new SwitchFunction(11);
        NEW_HASH_MAP = new SwitchFunction(12);
        TO_MESSAGE_INFO = new SwitchFunction(13);
        GET_CHAT_DATA = new SwitchFunction(14);
        RETURN_NULL = new SwitchFunction(15);
        CALL_U = new SwitchFunction(16);
        CALL_K = new SwitchFunction(17);
        COLLECT_IDS = new SwitchFunction(18);
        TARIFF_ID = new SwitchFunction(19);
        TO_HINT_ITEM = new SwitchFunction(20);
        GET_CONTACT_VALUE = new SwitchFunction(21);
        GET_NESTED_VALUE = new SwitchFunction(22);
        GET_TARIFF = new SwitchFunction(23);
        GET_TARIFF_ALT = new SwitchFunction(24);
        UNBOX_RATE_PAIR = new SwitchFunction(25);
        // TO_ITEM_ENTRY and WRAP_ITEM are both kind 26, so the two constants behave identically.
        TO_ITEM_ENTRY = new SwitchFunction(26);
        WRAP_ITEM = new SwitchFunction(26);
        WRAP_MB_F_ALT = new SwitchFunction(27);
        GET_ITEM_VALUE = new SwitchFunction(28);
        GET_COUNTRY_PICKER = new SwitchFunction(29);
    }
}
