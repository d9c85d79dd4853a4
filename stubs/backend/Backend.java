/*
 * Stand-in for the company's backend: computes the answer to each request the app sends, using
 * the app's own message classes. Session initialize, the server clock, phone verification types,
 * login, reverse geocoding, nearby places, place details and autocomplete over the place list in
 * Places. A request it does not know is answered with a ServerError naming it.
 */
package stubs.backend;

import api.message.AutocompleteHint;
import api.message.AutocompleteRequest;
import api.message.AutocompleteResponse;
import api.message.AppEventsLogger;
import api.message.CurrencyDumper;
import api.message.EntityId;
import api.message.GeocodeRequest;
import api.message.GeocodeResponse;
import api.message.InitializeRequest;
import api.message.InitializeResponse;
import api.message.LatLng2;
import api.message.LoginRequest;
import api.message.LogoutInvocation;
import api.message.NearbyPlace;
import api.message.NearbyPlacesRequest;
import api.message.NearbyPlacesResponse;
import api.message.PhoneVerificationTypesRequest;
import api.message.PhoneVerificationTypesResponse;
import api.message.PlaceDetailsRequest;
import api.message.PlaceDetailsResponse;
import api.message.PlacesSource;
import api.message.ServerError;
import api.message.SessionReadyMessage;
import api.message.Time;
import api.message.TimestampRequest;
import api.message.VerificationType;
import api.message.VoidProto;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.function.LongSupplier;
import protocol.Message;

public final class Backend {
    /** Reverse geocoding snaps to a known place this close, in metres. */
    public static final double SNAP_RADIUS = 200.0;
    /** Nearby places are looked for this far when the request names no radius, in metres. */
    public static final double DEFAULT_RADIUS = 1000.0;
    /** The brand contacts the stand-in hands out; no real service stands behind them. */
    public static final String SUPPORT_PHONE = "+000 0000 0000";
    public static final String SUPPORT_EMAIL = "support@stub.invalid";

    public final EntityId serverId = EntityId.random();
    public final LongSupplier clock;

    public Backend(LongSupplier clock) {
        this.clock = clock;
    }

    public Backend() {
        this(System::currentTimeMillis);
    }

    /** The answer to one message, or null for one that needs none. */
    public Message answer(Message request) {
        if (request instanceof InitializeRequest) {
            InitializeRequest initialize = (InitializeRequest) request;
            InitializeResponse response = new InitializeResponse();
            response.status = AppEventsLogger.LATEST;
            response.installationId = initialize.installationId != null ? initialize.installationId : EntityId.random();
            response.serverId = serverId;
            response.firebaseAuthEnabled = false;
            CurrencyDumper contact = new CurrencyDumper();
            contact.phone = SUPPORT_PHONE;
            contact.email = SUPPORT_EMAIL;
            response.brandContact = contact;
            return response;
        }
        if (request instanceof TimestampRequest) {
            TimestampRequest timestamp = (TimestampRequest) request;
            long now = clock.getAsLong();
            Time time = new Time();
            time.timestamp = now;
            time.offset = (long) TimeZone.getTimeZone(timestamp.timeZone).getOffset(now);
            return time;
        }
        if (request instanceof PhoneVerificationTypesRequest) {
            PhoneVerificationTypesResponse response = new PhoneVerificationTypesResponse();
            response.phoneVerificationTypes = new ArrayList<>(List.of(VerificationType.SERVER_SMS));
            return response;
        }
        if (request instanceof LoginRequest) {
            return new SessionReadyMessage();
        }
        if (request instanceof LogoutInvocation) {
            return new VoidProto();
        }
        if (request instanceof GeocodeRequest) {
            return geocode(((GeocodeRequest) request).point);
        }
        if (request instanceof NearbyPlacesRequest) {
            NearbyPlacesRequest nearby = (NearbyPlacesRequest) request;
            NearbyPlacesResponse response = new NearbyPlacesResponse();
            response.places = new ArrayList<>();
            double radius = nearby.radius > 0 ? nearby.radius : DEFAULT_RADIUS;
            for (Places.Place place : Places.near(nearby.point, radius)) {
                response.places.add(new NearbyPlace(place.toAddress(), place.id));
            }
            response.source = PlacesSource.GOOGLE;
            return response;
        }
        if (request instanceof PlaceDetailsRequest) {
            Places.Place place = Places.byId(((PlaceDetailsRequest) request).placeId);
            PlaceDetailsResponse response = new PlaceDetailsResponse();
            response.address = place != null ? place.toAddress() : null;
            return response;
        }
        if (request instanceof AutocompleteRequest) {
            AutocompleteResponse response = new AutocompleteResponse();
            response.hints = new ArrayList<>();
            for (Places.Place place : Places.matching(((AutocompleteRequest) request).input)) {
                AutocompleteHint hint = new AutocompleteHint();
                hint.placeId = place.id;
                hint.displayName = place.name;
                hint.addressString = place.street + " " + place.houseNumber;
                hint.isPoi = Boolean.TRUE;
                hint.address = place.toAddress();
                response.hints.add(hint);
            }
            return response;
        }
        ServerError error = new ServerError();
        error.text = "Not handled by the stand-in backend: " + request.getClass().getSimpleName();
        return error;
    }

    /** The nearest known place's address, or a bare address at the point. */
    public GeocodeResponse geocode(LatLng2 point) {
        GeocodeResponse response = new GeocodeResponse();
        List<Places.Place> near = Places.near(point, SNAP_RADIUS);
        if (!near.isEmpty()) {
            response.address = near.get(0).toAddress();
        } else {
            api.message.Address address = new api.message.Address(new LatLng2(point.latitude, point.longitude));
            address.city = Places.CITY;
            address.country = Places.COUNTRY;
            address.countryCode = Places.COUNTRY_CODE;
            address.formattedAddress = String.format(java.util.Locale.ROOT, "%.5f, %.5f", point.latitude, point.longitude);
            response.address = address;
        }
        return response;
    }
}
