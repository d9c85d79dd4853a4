/*
 * Stand-in for the company's backend: computes the answer to each request the app sends, using
 * the app's own message classes. Session initialize (with the brand theme a test sets, and the app's store page when the version status offers an update; the device infos it carries are kept), the server clock (the session's time ping), local pickup times to timestamps in their zone, phone verification types,
 * sign-in by phone (a code is sent for the phone, tests read it with lastCode; a right code is
 * answered with a permit, a wrong one refused; a login needs a permit given out and is answered
 * with the account's profiles and companies), reverse geocoding, nearby places, place details and
 * autocomplete over the place list in Places. The other requests go to the parts' handlers
 * (orders, trips, account, payments, promo codes), each in its own file. A request none knows is
 * answered with a ServerError naming it.
 */
package stubs.backend;

import api.message.AutocompleteHint;
import api.message.AutocompleteRequest;
import api.message.AutocompleteResponse;
import api.message.AppEventsLogger;
import api.message.AuthenticationPasswordResponse;
import api.message.AuthenticationRequest;
import api.message.CurrencyDumper;
import api.message.EntityId;
import api.message.ErrorCode;
import api.message.GeocodeRequest;
import api.message.GeocodeResponse;
import api.message.InitializeRequest;
import api.message.InitializeResponse;
import api.message.ListResponse;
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
import api.message.ProfilesAndCompanies;
import api.message.ServerError;
import api.message.ServerRequest;
import api.message.ServerResponse;
import api.message.Time;
import api.message.TimestampRequest;
import api.message.VerificationStatus;
import api.message.VerificationType;
import api.message.VoidProto;
import java.security.SecureRandom;
import java.time.DateTimeException;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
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

    /** Digits of a sign-in code. */
    public static final int CODE_LENGTH = 4;
    /** A new code may be asked for this long after one was sent, in milliseconds. */
    public static final long RETRY_AFTER = 60_000L;

    public final EntityId serverId = EntityId.random();
    /** The code last sent to each phone, until it is used. */
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    /** The phone each permit was given for. */
    private final Map<EntityId, String> permits = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    public final LongSupplier clock;
    /** The brand's colours the session's initialize answer carries; none until a test sets them. */
    public volatile api.message.HostContext brandTheme;
    /** The brand's web site the initialize answer's contacts carry; none until a test sets it. */
    public volatile String brandWebsite;
    /** The brand's support phone and e-mail a session starts with (a test may clear them). */
    public volatile String brandPhone = SUPPORT_PHONE, brandEmail = SUPPORT_EMAIL;
    /** The device infos (the device checks' answers) the app sent with its last initialize; null before one. */
    public volatile List<api.message.StringEntry> deviceInfos;
    /** The installation id the last initialize answer gave; null before one. */
    public volatile EntityId installationId;
    /** A test's own call: the place requests (geocoding, nearby, details, autocomplete) are answered with an error. */
    public volatile boolean placesDown;
    /** A test's own call: the suggestions carry no address, only their place id (the app asks the details). */
    public volatile boolean hintsWithoutAddress;
    /** A test's own call: reverse geocoding finds no address (an answer without one). */
    public volatile boolean geocodeNoResult;
    /** A request of this type a test set: instead of its answer, the app's connections close (once). */
    public volatile Class<? extends Message> dropOn;
    /** A request type a test set: the server refuses it (a ServerError naming it) instead of answering. */
    public volatile Class<? extends Message> refuseOn;
    /** A request type a test set: its answers wait until the server's release() (a late answer). */
    public volatile Class<? extends Message> holdOn;
    /** Messages of the server's own that a part's answer set off; the server pushes them after the answer. */
    public final Queue<Message> pushes = new ConcurrentLinkedQueue<>();
    /** Messages of the server's own that an answer set off for the asking session alone; the server pushes them to it after the answer. */
    public final Queue<Message> sessionPushes = new ConcurrentLinkedQueue<>();
    /** A part's answer to a request the server answers without a result (a response with no payload). */
    public static final Message NO_RESULT = new VoidProto();

    /** A part of the stand-in: answers the requests it knows, null for the others. */
    public interface Part {
        Message answer(Message request);
    }

    public final Orders orders;
    public final Trips trips;
    public final Accounts accounts;
    public final Payments payments;
    public final Promos promos;
    public final Estimates estimates;
    private final List<Part> parts;

    public Backend(LongSupplier clock) {
        this.clock = clock;
        orders = new Orders(this);
        trips = new Trips(this);
        accounts = new Accounts(this);
        payments = new Payments(this);
        promos = new Promos();
        estimates = new Estimates(orders);
        parts = List.of(orders, trips, accounts, payments, promos, estimates);
    }

    public Backend() {
        this(System::currentTimeMillis);
    }

    /** The answer to one message, or null for one that needs none. */
    public Message answer(Message request) {
        if (request.getClass() == refuseOn) {
            ServerError error = new ServerError();
            error.text = "Refused: " + request.getClass().getSimpleName();
            return error;
        }
        if (request instanceof InitializeRequest) {
            InitializeRequest initialize = (InitializeRequest) request;
            deviceInfos = initialize.deviceInfos;
            InitializeResponse response = new InitializeResponse();
            response.status = accounts.appStatus;
            // A newer version (to update to, or required) is offered with the app's store page.
            if (accounts.appStatus == AppEventsLogger.UPDATE_AVAILABLE || accounts.appStatus == AppEventsLogger.OUTDATED) {
                response.updateUrl = accounts.updatePage != null ? accounts.updatePage : "https://play.google.com/store/apps/details?id=" + initialize.bundle;
            }
            response.installationId = initialize.installationId != null ? initialize.installationId : EntityId.random();
            installationId = response.installationId;
            response.serverId = serverId;
            response.firebaseAuthEnabled = false;
            CurrencyDumper contact = new CurrencyDumper();
            contact.phone = brandPhone;
            contact.email = brandEmail;
            contact.website = brandWebsite;
            response.brandContact = contact;
            response.brandTheme = brandTheme;
            return response;
        }
        if (request instanceof ServerRequest) {
            ServerResponse time = new ServerResponse();
            time.errorCode = ErrorCode.OK;
            time.time = clock.getAsLong();
            return time;
        }
        if (request instanceof TimestampRequest) {
            return timestamps((TimestampRequest) request);
        }
        if (request instanceof PhoneVerificationTypesRequest) {
            PhoneVerificationTypesResponse response = new PhoneVerificationTypesResponse();
            response.phoneVerificationTypes = new ArrayList<>(List.of(VerificationType.SERVER_SMS));
            return response;
        }
        if (request instanceof AuthenticationRequest) {
            return authenticate((AuthenticationRequest) request);
        }
        if (request instanceof LoginRequest) {
            if (!permits.containsKey(((LoginRequest) request).authPermitId)) {
                ServerError error = new ServerError();
                error.text = "Unknown auth permit";
                return error;
            }
            // A new account: no profiles yet, and the companies a test added.
            ProfilesAndCompanies account = new ProfilesAndCompanies();
            account.profiles = new ArrayList<>();
            account.companies = new ArrayList<>(accounts.companies);
            account.publicSignUp = Boolean.TRUE;
            // Signed in: the server sends the session the account's profile, wallets and saved cards.
            accounts.signedInPhone = permits.get(((LoginRequest) request).authPermitId);
            sessionPushes.add(accounts.profile(accounts.signedInPhone));
            sessionPushes.add(payments.accounts());
            sessionPushes.addAll(payments.cards.values());
            // A login asking for all the data again (the app's, also after a lost connection) is sent the account's orders as they are now.
            if (Boolean.TRUE.equals(((LoginRequest) request).resendAllData)) {
                sessionPushes.addAll(trips.current(accounts.signedInPhone));
            }
            return account;
        }
        if (request instanceof LogoutInvocation) {
            return new VoidProto();
        }
        if (placesDown && (request instanceof GeocodeRequest || request instanceof NearbyPlacesRequest
                || request instanceof PlaceDetailsRequest || request instanceof AutocompleteRequest)) {
            ServerError error = new ServerError();
            error.text = "Places are down";
            return error;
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
                hint.address = hintsWithoutAddress ? null : place.toAddress();
                response.hints.add(hint);
            }
            return response;
        }
        for (Part part : parts) {
            Message answer = part.answer(request);
            if (answer != null) {
                return answer;
            }
        }
        ServerError error = new ServerError();
        error.text = "Not handled by the stand-in backend: " + request.getClass().getSimpleName();
        return error;
    }

    /**
     * The Times a local date and time (yyyy-MM-ddTHH:mm:ss.SSS) stands for in the zone, each with the
     * zone's offset then (ms): one, none in a gap of the zone's clock, two in an overlap.
     */
    private static Message timestamps(TimestampRequest request) {
        ListResponse response = new ListResponse();
        response.items = new ArrayList<>();
        try {
            LocalDateTime local = LocalDateTime.parse(request.date);
            for (ZoneOffset offset : ZoneId.of(request.timeZone).getRules().getValidOffsets(local)) {
                response.items.add(new Time(local.toInstant(offset).toEpochMilli(), offset.getTotalSeconds() * 1000L));
            }
        } catch (DateTimeException e) {
            ServerError error = new ServerError();
            error.text = "Bad date or time zone: " + request.date + " " + request.timeZone;
            return error;
        }
        return response;
    }

    /** The code the stand-in last sent to the phone (its SMS, as a test reads it); null when none. */
    public String lastCode(String phone) {
        return codes.get(phone);
    }

    /**
     * Without a code: a new code is sent to the phone (SENT, or INVALID_PHONE for a contact that is
     * no phone number). With a code: the code sent to the phone is answered with a new permit, any
     * other code is refused. A code for an e-mail address is the account part's (Accounts.verifyEmail).
     */
    public Message authenticate(AuthenticationRequest request) {
        if (request.method == api.message.CodeDeliveryMethod.EMAIL) {
            return accounts.verifyEmail(request);
        }
        String phone = request.contact;
        if (request.code == null) {
            AuthenticationPasswordResponse response = new AuthenticationPasswordResponse();
            if (!phone.matches("\\+?[0-9 ]{7,20}")) {
                response.result = VerificationStatus.INVALID_PHONE;
                return response;
            }
            StringBuilder code = new StringBuilder();
            for (int i = 0; i < CODE_LENGTH; i++) {
                code.append(random.nextInt(10));
            }
            codes.put(phone, code.toString());
            long now = clock.getAsLong();
            response.result = VerificationStatus.SENT;
            response.codeLength = CODE_LENGTH;
            response.serverTime = now;
            response.sentAt = now;
            response.retryAt = now + RETRY_AFTER;
            response.nextVerificationTypes = new ArrayList<>(accounts.verificationTypes);
            return response;
        }
        if (!request.code.equals(codes.get(phone))) {
            ServerError error = new ServerError();
            error.text = "Wrong code";
            return error;
        }
        codes.remove(phone);
        EntityId permit = EntityId.random();
        permits.put(permit, phone);
        return permit;
    }

    /** The nearest known place's address, or a bare address at the point. */
    public GeocodeResponse geocode(LatLng2 point) {
        GeocodeResponse response = new GeocodeResponse();
        if (geocodeNoResult) {
            return response;
        }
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
