/*
 * Multi-purpose helper whose behaviour is picked by the type fixed at construction, with value
 * holding the object that behaviour works on. The no-argument constructor stores a one-count latch
 * released by any task outcome, and types 13, 17 and 21 start with a Date, a MessageContext and a
 * list. The other methods cast value to whatever they need, such as a registry for parsing
 * locations, a Waypoint for the getters, a ValueSource for settings or a list for addValue, so
 * each instance must be built with the matching value. create and accept switch on type.
 */
package app.dalvato;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import api.message.Address;
import api.message.EntityId;
import api.message.Location2;
import api.message.MessageContext;
import api.message.PointType;
import api.message.Waypoint;

import app.analytics.AnalyticsEventReceiver;
import app.auth.AuthUser;
import app.auth.UserFieldsData;
import values.ValueSource;
import app.cardmodel.CardModel;
import app.cards.Card;
import app.codec.MessageDecoder;
import codec.CodedWriter;
import app.config.ConfigLoader;
import app.config.ConfigState;
import app.config.ConfigSupplier;
import app.context.ContextHolder;
import app.context.ContextModule;
import app.geo.HexDigits;
import app.geo.TextFormat;
import app.gmsclient.ClientCall;
import app.inject.InstanceProvider;
import app.json.JsonFormatException;
import app.json.JsonList;
import app.json.JsonRecord;
import app.metrics.AnalyticsDatabase;
import app.places.Item;
import protocol.ExtensionRegistry;
import app.repoimpl.CardStoreImpl;
import app.request.PairRequest;
import app.request.TokenRequest;
import app.request.UserFieldsRequest;
import app.settings.DefaultSettingsJsonTransform;
import app.settings.Settings;
import app.settings.SettingsJsonTransform;
import app.settings.SettingsV3JsonTransform;
import app.tasks.TaskListener;
import app.tasks.TaskSource;
import app.text.Strings;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;

import org.json.JSONException;
import org.json.JSONObject;

import state.ApiClient;
import state.ApiService;
import state.PairCall;
import state.RequestCall;
import state.SecondPairCall;
import state.TaskCallback;
import state.TokenCall;
import state.UserFieldsCall;

public class ResponseHelper implements ConfigSupplier, TaskListener, InstanceProvider, ClientCall, AnalyticsEventReceiver {
    public final int type;

    public Object value;

    /**
     * Parses a JSON array of saved locations. "recent" must be a Boolean or the string "true" or
     * "false" in any case; anything else throws. value must be the ExtensionRegistry used to decode
     * each waypoint.
     */
    public final Collection parseLocationList(String response) throws JsonFormatException, IOException {
        // The list is sized to the array, and one Item is added per element in array order.
        JsonList jSONArray = new JsonList(response);
        ArrayList arrayList = new ArrayList(jSONArray.length());
        for (int i = 0; i < jSONArray.length(); i++) {
            JsonRecord jSONObject = jSONArray.getRecord(i);
            int id = jSONObject.getInt("id");
            Object recentValue = jSONObject.get("recent");
            // recent starts false, so the false forms pass both outer checks untouched and only
            // the true forms reach the assignment.
            boolean recent = false;
            if (!recentValue.equals(Boolean.FALSE)) {
                if (!(recentValue instanceof String) || !((String) recentValue).equalsIgnoreCase("false")) {
                    if (recentValue.equals(Boolean.TRUE) || ((recentValue instanceof String) && ((String) recentValue).equalsIgnoreCase("true"))) {
                        recent = true;
                    } else {
                        throw new JsonFormatException(Strings.concat("JSONObject[", JsonRecord.quote("recent"), "] is not a Boolean."));
                    }
                }
            }
            Object nameValue = jSONObject.opt("name");
            // An explicit JSON null name becomes an empty string before formatting, and for recent
            // items the name is read but not used.
            String name = TextFormat.format(JsonRecord.NULL.equals(nameValue) ? "" : nameValue.toString());
            long timestamp = jSONObject.getLong("timestamp");
            // The waypoint field is text that is decoded into a Waypoint with the registry held in
            // value; serializeLocations writes this field as hex text.
            Waypoint waypoint = (Waypoint) MessageDecoder.decode(jSONObject.getString("waypoint"), Waypoint.class, (ExtensionRegistry) value);
            Item item = recent ? new Item(id, waypoint, timestamp) : new Item(id, waypoint, name, timestamp);
            // priority_index is optional, and when the key is absent the item keeps the
            // priorityIndex its constructor gave it.
            if (jSONObject.map.containsKey("priority_index")) {
                item.priorityIndex = Integer.valueOf(jSONObject.getInt("priority_index"));
            }
            arrayList.add(item);
        }
        return arrayList;
    }

    /**
     * Returns the address of the Waypoint held in value, or null when no waypoint is set.
     */
    public final Address getOptions() {
        Waypoint waypoint = (Waypoint) this.value;
        return waypoint != null ? waypoint.address : null;
    }

    public final Settings transformSettings(JSONObject settingsJson) throws JSONException {
        // Only version 3 has its own transform; any other version, for example 2 or 4, logs an
        // error and falls back to the default transform, while a missing version makes getInt
        // throw JSONException.
        int i = settingsJson.getInt("settings_version");
        SettingsJsonTransform settingsTransform;
        if (i != 3) {
            Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + i + ". Using default settings values.", null);
            settingsTransform = new DefaultSettingsJsonTransform();
        } else {
            settingsTransform = new SettingsV3JsonTransform();
        }
        // value must be the ValueSource that the chosen transform reads along with the raw JSON.
        return settingsTransform.transform((ValueSource) this.value, settingsJson);
    }

    /**
     * Type 3 instance used as a task listener: the one-count latch lets a waiting thread continue
     * after the first outcome of any kind.
     */
    public ResponseHelper() {
        this.type = 3;
        this.value = new CountDownLatch(1);
    }

    /**
     * Accepts any pairing of value and type, so the caller must match them or later casts in the
     * methods used will fail.
     */
    public ResponseHelper(Object value, int type) {
        this.type = type;
        this.value = value;
    }

    /**
     * Only types 13, 17 and 21 get a starting value (a Date, a MessageContext, an empty list);
     * every other type leaves value null, including the 0 that DataBufferAdapter passes.
     */
    public ResponseHelper(int i) {
        this.type = i;
        if (i != 13) {
            if (i != 17) {
                if (i != 21) {
                    return;
                }
                this.value = new ArrayList();
                return;
            }
            this.value = new MessageContext();
            return;
        }
        this.value = new Date();
    }

    @Override
    public final Object create() {
        // Type 1 loads config from the Context held in value; every other type expects value to be
        // a ContextModule and wraps its context in a new ContextHolder.
        switch (this.type) {
            case 1:
                Context context = (Context) this.value;
                // the shared state is read before loading
                Object shared = ConfigState.SHARED;
                return ConfigLoader.load(context);
            default:
                Context moduleContext = ((ContextModule) ((InstanceProvider) this.value)).getContext();
                return new ContextHolder(moduleContext);
        }
    }

    /**
     * Writes each Item, so each element must be one, as a record with id, recent, name, timestamp,
     * optional priority_index and the waypoint encoded as hex, producing the array text that
     * parseLocationList reads back.
     */
    public final String serializeLocations(Collection waypoints) throws IOException {
        JsonList jSONArray = new JsonList();
        Iterator it = waypoints.iterator();
        while (it.hasNext()) {
            Item item = (Item) it.next();
            JsonRecord jSONObject = new JsonRecord();
            jSONObject.putOpt("id", item.id);
            String recentKey = "recent";
            // recent is always written as a real Boolean, which is one of the forms
            // parseLocationList accepts.
            Boolean recent = item.recent ? Boolean.TRUE : Boolean.FALSE;
            jSONObject.put(recentKey, recent);
            jSONObject.put("name", item.name);
            jSONObject.put("timestamp", Long.valueOf(item.timestamp));
            // priority_index goes through putOpt, matching the optional read in parseLocationList.
            jSONObject.putOpt("priority_index", item.priorityIndex);
            Waypoint waypoint = item.waypoint;
            String encodedWaypoint;
            // Each waypoint is encoded into an in-memory stream through a CodedWriter, and the
            // stream is closed by try-with-resources once its bytes have been turned into text.
            try (ByteArrayOutputStream stream = new ByteArrayOutputStream()) {
                CodedWriter writer = new CodedWriter(stream, 16);
                waypoint.writeTo(writer, false, null);
                stream.flush();
                byte[] bytes = stream.toByteArray();
                char[] chars = new char[bytes.length * 2];
                // each byte becomes two hex digits
                for (int i = 0; i < bytes.length; i++) {
                    // Masking with 0xff makes a negative byte unsigned before it is split, so byte
                    // -1 becomes 255 and both of its nibbles are 15, picking HexDigits.CHARS[15]
                    // twice.
                    int unsignedByte = bytes[i] & 0xff;
                    int position = i * 2;
                    char[] digits = HexDigits.CHARS;
                    chars[position] = digits[unsignedByte >> 4];
                    chars[position + 1] = digits[unsignedByte & 0xf];
                }
                encodedWaypoint = new String(chars);
            }
            jSONObject.put("waypoint", encodedWaypoint);
            jSONArray.add(jSONObject);
        }
        return jSONArray.toString();
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // obj must be the ApiClient and obj2 the TaskSource; every branch first attaches a
        // TaskCallback built from the call in value and that task source, then sends the request
        // with the call's callback.
        switch (this.type) {
            case 6: {
                UserFieldsCall call = (UserFieldsCall) this.value;
                ApiClient client = (ApiClient) obj;
                TaskSource taskSource = (TaskSource) obj2;
                Objects.requireNonNull(call);
                call.taskCallback = new TaskCallback<>(call, taskSource);
                // flattenArguments chooses between passing the request's two fields and the user's
                // token as separate arguments and sending one UserFieldsRequest that carries the
                // same three values.
                boolean flatten = call.flattenArguments;
                ApiService service = client.getService();
                if (flatten) {
                    UserFieldsData data = call.request;
                    service.sendUserFields(data.firstValue, data.secondValue, call.user.getToken(), call.callback);
                    return;
                }
                UserFieldsData data = call.request;
                service.sendUserRequest(new UserFieldsRequest(data.firstValue, data.secondValue, call.user.getToken()), call.callback);
                return;
            }
            case 7: {
                TokenCall call = (TokenCall) this.value;
                ApiClient client = (ApiClient) obj;
                TaskSource taskSource = (TaskSource) obj2;
                Objects.requireNonNull(call);
                call.taskCallback = new TaskCallback<>(call, taskSource);
                UserFieldsData data = call.request;
                AuthUser user = call.user;
                // The token is written into the call's own request data and marked present before
                // it is wrapped, so that data keeps the token after this call.
                Objects.requireNonNull(data);
                data.token = user.getToken();
                data.hasToken = true;
                TokenRequest tokenRequest = new TokenRequest(data);
                boolean flatten = call.flattenArguments;
                ApiService service = client.getService();
                if (flatten) {
                    // The flat form sends only the TokenRequest's value field, not the whole
                    // request object.
                    service.sendTokenField(tokenRequest.value, call.callback);
                    return;
                } else {
                    service.sendTokenRequest(tokenRequest, call.callback);
                    return;
                }
            }
            case 8: {
                PairCall call = (PairCall) this.value;
                ApiClient client = (ApiClient) obj;
                TaskSource taskSource = (TaskSource) obj2;
                Objects.requireNonNull(call);
                call.taskCallback = new TaskCallback<>(call, taskSource);
                boolean flatten = call.flattenArguments;
                ApiService service = client.getService();
                if (flatten) {
                    PairRequest pair = call.request;
                    service.sendPairFields(pair.first, pair.second, call.callback);
                    return;
                } else {
                    service.sendPairRequest(call.request, call.callback);
                    return;
                }
            }
            case 9: {
                // Same steps as type 8, with a SecondPairCall in value.
                SecondPairCall call = (SecondPairCall) this.value;
                ApiClient client = (ApiClient) obj;
                TaskSource taskSource = (TaskSource) obj2;
                Objects.requireNonNull(call);
                call.taskCallback = new TaskCallback<>(call, taskSource);
                boolean flatten = call.flattenArguments;
                ApiService service = client.getService();
                if (flatten) {
                    PairRequest pair = call.request;
                    service.sendPairFields(pair.first, pair.second, call.callback);
                    return;
                } else {
                    service.sendPairRequest(call.request, call.callback);
                    return;
                }
            }
            default: {
                // Any other type treats value as a RequestCall, which is always sent as one
                // request object with no flat form.
                RequestCall call = (RequestCall) this.value;
                ApiClient client = (ApiClient) obj;
                TaskSource taskSource = (TaskSource) obj2;
                Objects.requireNonNull(call);
                call.taskCallback = new TaskCallback<>(call, taskSource);
                client.getService().sendRequest(call.request, call.callback);
                return;
            }
        }
    }

    /**
     * Reassigns the card only when its user differs from cardUserId; otherwise it returns Completable.complete()
     * without touching the store.
     */
    public final io.reactivex.rxjava3.core.Completable updateCompletable(Card card, EntityId cardUserId) {
        CardModel model = (CardModel) card;
        if (!Objects.equals(cardUserId, model.getUserId())) {
            // card must be a CardModel, and value must be a coding.CodedWriter whose own value
            // field holds the CardStoreImpl; a null store fails at requireNonNull.
            CardStoreImpl store = (CardStoreImpl) ((coding.CodedWriter) this.value).value;
            Objects.requireNonNull(store);
            return store.assignUser(model.getCardId(), cardUserId, model.getCardData());
        }
        return io.reactivex.rxjava3.core.Completable.complete();
    }

    /**
     * Used with type 21, whose value is a list: each call appends a string and returns this, so
     * calls chain, and addValue(1).addKeyValue("k", 2) then prints as [1, k=2].
     */
    public final ResponseHelper addValue(Object obj) {
        ((ArrayList) this.value).add(String.valueOf(obj));
        return this;
    }

    /**
     * A null value is appended as "key=null" through string concatenation.
     */
    public final ResponseHelper addKeyValue(String key, Object value) {
        ((ArrayList) this.value).add(key + "=" + value);
        return this;
    }

    @Override
    public String toString() {
        switch (this.type) {
            // Only type 21 prints its collected list; every other type keeps Object's default
            // text.
            case 21:
                return ((ArrayList) this.value).toString();
            default:
                return super.toString();
        }
    }

    /**
     * This getter and the two after it each read value as a Waypoint and return null when none is
     * set.
     */
    public final String getTitle() {
        Waypoint waypoint = (Waypoint) this.value;
        if (waypoint != null) {
            return waypoint.displayName;
        }
        return null;
    }

    public final Location2 getRoute() {
        Waypoint waypoint = (Waypoint) this.value;
        if (waypoint != null) {
            return waypoint.location;
        }
        return null;
    }

    public final PointType getCoordinates() {
        Waypoint waypoint = (Waypoint) this.value;
        if (waypoint != null) {
            return waypoint.type;
        }
        return null;
    }

    /**
     * Cancel, success and failure all count down the same latch, so whichever outcome comes first
     * releases the waiter; these need the latch set by the no-argument constructor.
     */
    @Override
    public final void onCanceled() {
        ((CountDownLatch) this.value).countDown();
    }

    @Override
    public final void onSuccess(Object obj) {
        ((CountDownLatch) this.value).countDown();
    }

    /**
     * Forwards the bundle to the AnalyticsDatabase held in value, under fixed origin and event
     * name strings.
     */
    @Override
    public final void onEvent(Bundle bundle) {
        ((AnalyticsDatabase) this.value).logEvent("clx", "_ae", bundle);
    }

    @Override
    public final void onFailure(Exception exc) {
        ((CountDownLatch) this.value).countDown();
    }
}
