/*
 * Gathers static helpers used around event logging and location data. buildEventBundle packs an
 * event type and app id into a Bundle. For custom events it calls serializeEvents on
 * CUSTOM_EVENT_SERIALIZER, which batches the events, checks their checksums and applies the app's
 * implicit-logging setting. detectFeatureErrors maps a throwable's stack frames to SDK features,
 * using a prefix table kept in FeatureManager and the static featureDetectionEnabled flag, then
 * stores and reports the hits. Further helpers pick a string table by locale, search and size
 * arrays, convert Places and Location objects into app models, and answer RPC calls as a handler.
 */
package app.events;

import app.window.AppEventsLogger;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import app.sdk.AppSettings;
import app.sdk.AppSettingsManager;
import app.sdk.FeatureManager;

import appcontext.AppContextHolder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import places.Place;
import places.PlaceLikelihood;
import places.PlaceLikelihoods;

import databuffer.CountingIterator;

import app.strings2.AppStrings3;
import app.strings2.CzechStrings;
import app.strings2.DefaultAppStrings;
import app.strings2.DefaultStrings;
import app.strings2.EstonianStrings;
import app.strings2.FrenchStrings;
import app.strings2.HungarianStrings;
import app.strings2.LocalizedStrings3;
import app.strings2.LocalizedStrings6;
import app.strings2.RideRussianStrings;
import app.strings2.RomanianStrings;
import app.strings2.SomaliAppStrings;
import app.strings2.StringResources;

import org.json.JSONArray;

import app.messaging.FacebookSdk;

import appevent.AppEvent;

import services.ServiceConnectionCallback;
import services.ServiceKey;
import services.Services;

import api.message.Address;
import api.message.Location2;
import api.message.MarkerType;
import api.message.LatLng2;
import api.message.NearbyPlace;
import api.message.Span;
import api.message.Square;

import app.geo.AddressFormatter;
import app.geo.GeoUtils;
import app.geo.IdFormatter;

import rpc.RpcHandler;
import rpc.RpcResponse;

import reporting.EventSender;

import batching.EventBatcher;

import crashshield.CrashShield;

import text.format.Event;

/**
 * The class declares no instance fields, so its four static instances differ only by identity;
 * buildEventBundle always goes through CUSTOM_EVENT_SERIALIZER.
 */
public final class EventUtils implements RpcHandler, ServiceConnectionCallback {
    public static final EventUtils CUSTOM_EVENT_SERIALIZER = new EventUtils();
    public static final EventUtils INSTANCE = new EventUtils();
    public static final int[] EMPTY_INT_ARRAY = new int[0];
    public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];
    public static final EventUtils SHARED_INSTANCE = new EventUtils();
    public static final EventUtils DEFAULT_INSTANCE = new EventUtils();
    /**
     * Off by default; detectFeatureErrors does nothing unless this is set to true.
     */
    public static boolean featureDetectionEnabled;

    /**
     * Builds a 70 by 70 box around the square's point. For each axis it keeps the larger of that
     * span and the square's own, so the result is never smaller than the input span.
     */
    public static Span expandMarkerBounds(Square square) {
        Square expanded = GeoUtils.boxAround(
                square.point,
                70.0,
                70.0
        );
        return new Span(
                Math.max(expanded.span.latitude, square.span.latitude),
                Math.max(expanded.span.longitude, square.span.longitude)
        );
    }

    /**
     * Returns null in three cases: the class is disabled, anything throws, or custom events leave
     * nothing after filtering. A null array from serializeEvents raises an exception that is
     * caught here, which also gives null. Other event types get only the event name and app id,
     * and the list is ignored.
     */
    public static final Bundle buildEventBundle(AppEventsLogger.EventType eventType, String appId, List<AppEvent> list) {
        if (CrashShield.isDisabled(EventUtils.class)) {
            return null;
        }
        try {
            Bundle bundle = new Bundle();
            bundle.putString("event", eventType.eventName);
            bundle.putString("app_id", appId);
            if (AppEventsLogger.EventType.CUSTOM_APP_EVENTS == eventType) {
                JSONArray array = CUSTOM_EVENT_SERIALIZER.serializeEvents(list, appId);
                // An empty array, for example when every event is implicit and implicit logging is
                // off, yields no bundle at all rather than an empty custom_events field.
                if (array.length() == 0) {
                    return null;
                }
                bundle.putString("custom_events", array.toString());
            }
            return bundle;
        } catch (Throwable th) {
            CrashShield.handleThrowable(th, EventUtils.class);
            return null;
        }
    }

    /**
     * Tries the event's locale, then its fallback locale if it has one, and finally the table that
     * "en" maps to. For example, locale "de" with fallback "fr" gives FrenchStrings, because "de"
     * maps to null.
     */
    public static StringResources resolveTranslation(Event event, String appId) {
        StringResources strings = getLocaleHandler(event.getLocale());
        if (strings != null) {
            return strings;
        }
        if (event.hasFallbackLocale()) {
            StringResources fallback = getLocaleHandler(event.fallbackLocale);
            if (fallback != null) {
                return fallback;
            }
        }
        return new LocalizedStrings3();
    }

    /**
     * Searches only the first size elements, which must be sorted ascending. It returns the index
     * of a match (any one among duplicates), or ~insertionPoint when the key is absent, which is
     * always negative. Example: {1,3,5}, size 3, key 4: mid 1 moves low to 2, mid 2 moves high to
     * 1, and the result is ~2 = -3. A size of 0 returns ~0 = -1.
     */
    public static int binarySearchInt(int[] array, int size, int key) {
        int low = 0;
        int high = size - 1;

        while (low <= high) {
            // The unsigned shift halves the sum without turning it negative when low + high
            // overflows int.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];

            if (midValue < key) {
                low = mid + 1;
            } else if (midValue > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }

    /**
     * Same contract and return encoding as binarySearchInt, for long keys.
     */
    public static int binarySearchLong(long[] array, int size, long key) {
        int low = 0;
        int high = size - 1;

        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = array[mid];

            if (midValue < key) {
                low = mid + 1;
            } else if (midValue > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }

    /**
     * Walks every frame of the throwable and maps each frame's class name to an SDK feature by
     * package prefix. Each hit is recorded in shared preferences, and the distinct feature names
     * are reported once at the end. A null throwable does nothing.
     */
    public static final void detectFeatureErrors(Throwable th) {
        FeatureManager.Feature feature = FeatureManager.Feature.Unknown;

        if (featureDetectionEnabled && th != null) {
            HashSet<String> features = new HashSet<>();
            StackTraceElement[] stackTrace = th.getStackTrace();

            for (StackTraceElement stackTraceElement : stackTrace) {
                FeatureManager featureManager = FeatureManager.INSTANCE;
                String className = stackTraceElement.getClassName();
                Map<FeatureManager.Feature, String[]> featureMapping;
                synchronized (featureManager) {
                    featureMapping = FeatureManager.featureMapping;
                    // The prefix table is shared through FeatureManager and filled on first use
                    // while holding the manager's lock, so concurrent callers cannot both populate
                    // it.
                    if (featureMapping.isEmpty()) {
                        featureMapping.put(FeatureManager.Feature.AAM, new String[]{"com.facebook.appevents.aam."});
                        featureMapping.put(FeatureManager.Feature.CodelessEvents, new String[]{"com.facebook.appevents.codeless."});
                        featureMapping.put(FeatureManager.Feature.CloudBridge, new String[]{"com.facebook.appevents.cloudbridge."});
                        featureMapping.put(FeatureManager.Feature.ErrorReport, new String[]{"com.facebook.internal.instrument.errorreport."});
                        featureMapping.put(FeatureManager.Feature.AnrReport, new String[]{"com.facebook.internal.instrument.anrreport."});
                        featureMapping.put(FeatureManager.Feature.PrivacyProtection, new String[]{"com.facebook.appevents.ml."});
                        featureMapping.put(FeatureManager.Feature.SuggestedEvents, new String[]{"com.facebook.appevents.suggestedevents."});
                        featureMapping.put(FeatureManager.Feature.RestrictiveDataFiltering,
                                new String[]{"com.facebook.appevents.restrictivedatafilter.RestrictiveDataManager"});
                        featureMapping.put(FeatureManager.Feature.IntelligentIntegrity,
                                new String[]{"com.facebook.appevents.integrity.IntegrityManager"});
                        featureMapping.put(FeatureManager.Feature.EventDeactivation, new String[]{"com.facebook.appevents.eventdeactivation."});
                        featureMapping.put(FeatureManager.Feature.OnDeviceEventProcessing,
                                new String[]{"com.facebook.appevents.ondeviceprocessing."});
                        featureMapping.put(FeatureManager.Feature.IapLogging, new String[]{"com.facebook.appevents.iap."});
                        featureMapping.put(FeatureManager.Feature.Monitoring, new String[]{"com.facebook.internal.logging.monitor"});
                    }
                }

                // The first feature with a package prefix matching the frame's class wins.
                FeatureManager.Feature feature2 = feature;
                // The labelled break leaves both loops at once. Map iteration order decides which
                // feature counts as first if prefixes overlap.
                search:
                for (Map.Entry<FeatureManager.Feature, String[]> entry : featureMapping.entrySet()) {
                    for (String prefix : entry.getValue()) {
                        if (className.startsWith(prefix)) {
                            feature2 = entry.getKey();
                            break search;
                        }
                    }
                }

                // feature2 still equal to Unknown means no prefix matched, and the frame is
                // skipped.
                if (feature2 != feature) {
                    SharedPreferences.Editor editor = FacebookSdk.getApplicationContext()
                            .getSharedPreferences("com.facebook.internal.FEATURE_MANAGER", 0).edit();
                    // Each matching frame writes the feature's preference key with a fixed version
                    // string, and repeats just overwrite it. The HashSet keeps each feature name
                    // once for the report.
                    editor.putString(feature2.getPreferenceKey(), "13.2.0").apply();
                    features.add(feature2.toString());
                }
            }

            // Nothing is sent when no frame matched or when the SDK disallows feature detection.
            // The preferences above are written in either case.
            if (FacebookSdk.isFeatureDetectionAllowed() && (!features.isEmpty())) {
                EventSender eventSender = new EventSender(new JSONArray(features));
                eventSender.send();
            }
        }
    }

    /**
     * Delegates to unionAll. The result is a new HashSet, so neither input is changed and element
     * order is not kept.
     */
    public static <T> Set<T> union(Set<? extends T> set, Set<? extends T> set2) {
        return unionAll(set, set2);
    }

    /**
     * Returns a fresh table for each of the twelve codes handled and null for anything else, which
     * lets resolveTranslation move on to the fallback. A null country throws NullPointerException
     * from the string switch.
     */
    public static StringResources getLocaleHandler(String country) {
        switch (country) {
            case "cs":
                return new CzechStrings();
            case "en":
                return new LocalizedStrings3();
            case "et":
                return new EstonianStrings();
            case "fr":
                return new FrenchStrings();
            case "hu":
                return new HungarianStrings();
            case "km":
                return new LocalizedStrings6();
            case "ko":
                return new DefaultAppStrings();
            case "mk":
                return new DefaultStrings();
            case "ro":
                return new RomanianStrings();
            case "ru":
                return new RideRussianStrings();
            case "so":
                return new SomaliAppStrings();
            case "vi":
                return new AppStrings3();
            // No table for these languages in this build: English is used.
            case "am":
            case "ar":
            case "da":
            case "de":
            case "el":
            case "es":
            case "fa":
            case "fi":
            case "hr":
            case "id":
            case "is":
            case "it":
            case "ka":
            case "lt":
            case "lv":
            case "mn":
            case "ms":
            case "nb":
            case "nl":
            case "pl":
            case "pt":
            case "rw":
            case "si":
            case "sk":
            case "sq":
            case "sr":
            case "sv":
            case "th":
            case "tr":
            case "uk":
            case "ur":
            case "zh":
            case "he_IL":
            case "pt_PT":
            case "zh_TW":
            default:
                return null;
        }
    }


    /**
     * True when both are the same reference, including both null; otherwise uses a.equals(b). A
     * null a with a non-null b gives false.
     */
    public static boolean equalsNullable(Object a, Object b) {
        return (a == b) || (a != null && a.equals(b));
    }

    /**
     * Flag value 4 drops start and flag value 16 drops end, each then counting as zero. The result
     * is eight floats in pairs, with the two dimensions placed by layout direction, where 1 means
     * right-to-left. Example: start=8 and end=2 give {0,0,8,8,2,2,0,0} left-to-right and
     * {8,8,0,0,0,0,2,2} right-to-left.
     */
    public static float[] getDirectionalPadding(Context context, Integer start, Integer end, int i) {
        if ((i & 4) != 0) {
            start = null;
        }
        if ((i & 16) != 0) {
            end = null;
        }

        float dimension;
        float startPadding = 0.0F;

        if (start != null) {
            dimension = context.getResources().getDimension(start);
        } else {
            dimension = 0.0F;
        }

        if (end != null) {
            startPadding = context.getResources().getDimension(end);
        }
        return context.getResources().getConfiguration().getLayoutDirection() == 1 ? new float[]{dimension, dimension, 0.0F, 0.0F, 0.0F, 0.0F, startPadding, startPadding} : new float[]{0.0F, 0.0F, dimension, dimension, startPadding, startPadding, 0.0F, 0.0F};
    }

    /**
     * Grows the request to fill the next power-of-two allocation of at least 16 bytes, less 12
     * header bytes, then converts back to 4-byte elements. Example: 5 ints are 20 bytes, which
     * fits 32-12=20, so 5 is returned. 6 ints are 24 bytes and round up to 64-12=52, giving 13. If
     * no size fits, the request comes back unchanged.
     */
    public static int roundUpArraySize4(int requestedSize) {
        int bytes = requestedSize * 4;
        // Calculate how many actual bytes we should ask for,
        // taking into account the object headers.
        int idealBytes = bytes;
        for (int shift = 4; shift < 32; shift++) {
            if (bytes <= (1 << shift) - 12) {
                idealBytes = (1 << shift) - 12;
                break;
            }
        }
        return idealBytes / 4;
    }

    /**
     * Same rounding for 8-byte elements. Example: 3 longs are 24 bytes, which round to 52, and
     * 52/8 truncates to 6.
     */
    public static int roundUpArraySize8(int requestedSize) {
        int bytes = requestedSize * 8;
        // Calculate how many actual bytes we should ask for,
        // taking into account the object headers.
        int idealBytes = bytes;
        for (int shift = 4; shift < 32; shift++) {
            if (bytes <= (1 << shift) - 12) {
                idealBytes = (1 << shift) - 12;
                break;
            }
        }
        return idealBytes / 8;
    }

    /**
     * Copies only latitude and longitude; a null latLng throws.
     */
    public static LatLng2 toPointModel(LatLng latLng) {
        return new LatLng2(latLng.latitude, latLng.longitude);
    }

    /**
     * Returns the root context held by AppContextHolder.
     */
    @Override
    public Object getRpcContext(){
        ServiceKey serviceKey = Services.DEFAULT;
        return AppContextHolder.INSTANCE.getInstance().getRootContext();
    }

    @Override
    public Object readRpcResponse(RpcResponse rpcResponse) throws IOException {
        if (rpcResponse.isSuccess()) {
            return (Bundle) rpcResponse.getData();
        }
        if (Log.isLoggable("Rpc", Log.DEBUG)) {
            String value = String.valueOf(rpcResponse.getError());
            // Capacity is the error text length plus the 22-character prefix, so the builder never
            // has to grow.
            StringBuilder sb = new StringBuilder(value.length() + 22);
            sb.append("Error making request: ");
            sb.append(value);
            Log.d("Rpc", sb.toString());
        }
        throw new IOException("SERVICE_NOT_AVAILABLE", rpcResponse.getError());
    }

    /**
     * Copies the list before EventBatcher.process so the caller's list is not passed to it. It
     * then keeps each event whose checksum is absent or matches its recomputed value, and drops
     * implicit events unless the app settings for str enable implicit logging. Returns null when
     * disabled or on any throwable.
     */
    public JSONArray serializeEvents(List<AppEvent> list, String str) {
        if (CrashShield.isDisabled(this)) {
            return null;
        }
        try {
            JSONArray jsonArray = new JSONArray();
            List<AppEvent> events = new ArrayList<>(list);
            EventBatcher eventBatcher = EventBatcher.INSTANCE;
            EventBatcher.process(events);
            // Missing settings, a disabled class or a failed settings lookup all count as implicit
            // logging off.
            boolean isTrackingEnabled;
            if (CrashShield.isDisabled(this)) {
                isTrackingEnabled = false;
            }  else{
            try {
                AppSettingsManager settingsManager = AppSettingsManager.INSTANCE;
                AppSettings appSettings = AppSettingsManager.getAppSettings(str, false);
                if (appSettings != null) {
                    isTrackingEnabled = appSettings.implicitLoggingEnabled;
                } else {
                    isTrackingEnabled = false;
                }
            } catch (Throwable th) {
                CrashShield.handleThrowable(th, this);
                isTrackingEnabled = false;
            }
        }
            for (AppEvent appEvent : events) {
                // An event without a stored checksum is accepted as is; one whose checksum
                // disagrees is never added to the array.
                if (appEvent.checksum == null ? true : Objects.equals(appEvent.computeChecksum(), appEvent.checksum)) {
                    // Inside this test isImplicit is already true, so it reduces to skipping
                    // implicit events when tracking is off. Explicit events always pass.
                    if (appEvent.isImplicit && (!appEvent.isImplicit || !isTrackingEnabled)) {
                        continue;
                    }else{
                        jsonArray.put(appEvent.jsonObject);
                    }
                } else {
                    String invalidChecksumMessage = "Event with invalid checksum: " + appEvent;
                    FacebookSdk facebookSdk = FacebookSdk.INSTANCE;
                }
            }
            return jsonArray;
        } catch (Throwable th2) {
            CrashShield.handleThrowable(th2, this);
            return null;
        }
    }

    /**
     * Builds each NearbyPlace from a likelihood's place, with an id built from "google" and the
     * place id. The likelihood values themselves are not read, and input order is kept.
     */
    public static List<NearbyPlace> toPlaceLikelihoods(PlaceLikelihoods placeLikelihoods) {
        List<NearbyPlace> places = new LinkedList<>();
        Iterator<PlaceLikelihood> iterator = placeLikelihoods.iterator();
        while (((CountingIterator) iterator).hasNext()) {
            Place place = iterator.next().getPlace();
            String id = IdFormatter.buildId("google", place.getId());
            NearbyPlace nearbyPlace = new NearbyPlace(toPlaceData(place), id);
            places.add(nearbyPlace);
        }
        return places;
    }

    /**
     * The place name becomes the POI name. A formatted address is set only when both address and
     * name exist. The viewport's northeast and southwest corners become a bounding box, or the box
     * is null when there is no viewport.
     */
    public static Address toPlaceData(Place place) {
        Address placeData = new Address(toPointModel(place.getLatLng()));
        CharSequence name = place.getName();
        placeData.poiName = name != null ? name.toString() : null;
        CharSequence address = place.getAddress();
        if (address != null && name != null) {
            placeData.formattedAddress = AddressFormatter.formatAddress(address.toString(), name.toString());
        }
        LatLngBounds viewport = place.getViewport();
        Square square = null;
        if (viewport != null) {
            LatLng2[] latLng2Arr = {toPointModel(viewport.northeast), toPointModel(viewport.southwest)};
            square = GeoUtils.boundingBoxOf(
                    Arrays.asList(latLng2Arr)
            );
        }
        placeData.viewPort = square;
        return placeData;
    }

    /**
     * Returns null for a null location; otherwise it copies the fix and tags it as FUSED. An
     * accuracy of exactly 0 is stored as -1. Elapsed realtime goes from nanoseconds to
     * milliseconds by integer division.
     */
    public static Location2 toLocationData(Location location) {
        MarkerType markerType = MarkerType.FUSED;
        if (location == null) {
            return null;
        }
        Location2 locationData = new Location2(location.getLatitude(), location.getLongitude(), location.getTime());
        locationData.provider = markerType;
        float accuracy = location.getAccuracy();
        locationData.accuracy = (accuracy > 0.0f ? 1 : (accuracy == 0.0f ? 0 : -1)) == 0 ? -1.0F : accuracy;
        locationData.speed = location.getSpeed();
        float bearing = location.getBearing();
        // A bearing of exactly 360 becomes 0, and exactly 0 becomes -1; any other bearing passes
        // through. Because the first branch is tested first, 360 ends as 0, not -1.
        if (!(bearing != (float) 360)) {
            bearing = 0.0F;
        } else if ((bearing > 0.0f ? 1 : (bearing == 0.0f ? 0 : -1)) == 0) {
            bearing = -1.0F;
        }
        locationData.bearing = bearing;
        locationData.fake = location.isFromMockProvider();
        locationData.elapsedRealtime = location.getElapsedRealtimeNanos() / 1000000;
        return locationData;
    }

    /**
     * Adds every given set into one new HashSet, so duplicates collapse and no ordering survives.
     * Passing no sets yields an empty set, and a null set among them throws NullPointerException
     * from addAll.
     */
    public static <T> Set<T> unionAll(Set<? extends T>... setArr) {
        Set linkedHashSet = new HashSet();
        for (Set addAll : setArr) {
            linkedHashSet.addAll(addAll);
        }
        return linkedHashSet;
    }

}
