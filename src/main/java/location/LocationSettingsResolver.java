/*
 * Works out which location requirements are missing, from the host's permission state and the
 * device's location status, and turns them into a request with a title, message, requirement set
 * and allowed options. observeResolution builds the missing set and skips a set equal to the one
 * recorded by onResult. It then either runs a permission action and re-evaluates, or emits a
 * LocationRequest2. handleAction maps the option the user picked to the helper call that opens the
 * permission prompt or the settings screen. lastPermissions is set only by onResult, so no set is
 * suppressed until onResult has reported an unresolved request.
 */
package location;

import device.HostContext;
import device.LocationHelper;
import device.LocationStatus;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import tasks.ActionDispatcher;

import util.DistanceUtils;

import suppliers.Key;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class LocationSettingsResolver {

    public final HostContext networkState;
    public final LocationStatus gpsState;
    public final LocationHelper locationHelper;

    /**
     * Requirement set of the last request that did not resolve; while the missing set equals it,
     * observeResolution emits nothing. Null suppresses nothing.
     */
    public Set<LocationRequirement> lastPermissions;
    /**
     * Read by observeResolution: when false, a missing permission triggers the permission action
     * first; when true, a set holding only the permission yields no request.
     */
    public boolean permissionGranted;

    public LocationSettingsResolver(LocationHelper locationHelper,
            HostContext networkState,
            LocationStatus gpsState) {
        this.locationHelper = locationHelper;
        this.networkState = networkState;
        this.gpsState = gpsState;
    }

    public final void handleAction(LocationAction action) {
        final LocationOption option = action.action;
        // TURN_ON_LOCATION asks for the permission if the request lists it, and otherwise opens
        // location settings; CANCEL matches no branch and does nothing.
        if (option == LocationOption.TURN_ON_LOCATION) {
            final Set<LocationRequirement> permissions = action.request.permissions;
            if (permissions.contains(LocationRequirement.LOCATION_PERMISSION)) {
                locationHelper.requestLocationPermission();
            } else {
                locationHelper.openLocationSettings();
            }
        } else if (option == LocationOption.TURN_ON_WIFI) {
            locationHelper.openWifiSettings();
        }
    }

    /**
     * Builds the missing set in two tiers. The permission and the location service are checked
     * first. The GPS, network and Wi-Fi scan checks run only when neither of those is missing.
     */
    public final Maybe<LocationRequest2> observeResolution() {
        final LocationRequirement permission = LocationRequirement.LOCATION_PERMISSION;
        final LocationRequirement wifiScan = LocationRequirement.LOCATION_SCAN_WIFI_NETWORKS;
        Set<LocationRequirement> permissions = null;
        if (!networkState.hasLocationPermission()) {
            permissions = new HashSet<>();
            permissions.add(permission);
        }
        if (!gpsState.isLocationServiceOn()) {
            permissions = DistanceUtils.orElseGet(permissions, Key.RESOLVER_SET_FACTORY);
            permissions.add(LocationRequirement.LOCATION_SERVICE);
        }
        // Example: with the permission granted and the service on, GPS off and network on gives
        // {LOCATION_BY_GPS}; all of these on but Wi-Fi scan off gives
        // {LOCATION_SCAN_WIFI_NETWORKS}; everything on gives null.
        if (permissions == null) {
            permissions = new HashSet<>();
            if (!gpsState.isGpsOn()) {
                permissions.add(LocationRequirement.LOCATION_BY_GPS);
            }
            if (!gpsState.isNetworkOn()) {
                permissions.add(LocationRequirement.LOCATION_BY_NETWORK);
            }
            // Wi-Fi scanning is added only when GPS and network are both on, so it always appears
            // alone in the set.
            if (permissions.isEmpty() && !gpsState.isWifiScanOn()) {
                permissions.add(wifiScan);
            }
            // An empty set becomes null, so the check below treats "nothing missing" as a single
            // case.
            if (permissions.isEmpty()) {
                permissions = null;
            }
        }
        // && binds tighter than ||: the result is empty when nothing is missing, or when the set
        // equals the last unresolved one.
        if (lastPermissions != null && lastPermissions.equals(permissions) ||
                permissions == null) {
            return Maybe.empty();
        }

        // The permission action runs first, then Maybe.defer re-runs observeResolution only on
        // subscription after that action, so the set is recomputed from the updated state.
        if (!permissionGranted && permissions.contains(permission) &&
                networkState.getStatus(
                        HostContext.Permission.LOCATION) !=
                4) {
            return io.reactivex.rxjava3.core.Completable.fromAction(new ActionDispatcher(this, 14))
                    .andThen(Maybe.defer(this::observeResolution));
        } else if (permissions.size() != 1 || !permissions.contains(permission) ||
                !permissionGranted) {
            final HashSet<LocationOption> actions = new HashSet<>();
            // Because Wi-Fi scanning is always alone, the request offers either TURN_ON_WIFI or
            // TURN_ON_LOCATION, never both. onLocationRequested is called only on the location
            // path, and CANCEL is always offered.
            if (permissions.contains(wifiScan)) {
                actions.add(LocationOption.TURN_ON_WIFI);
            } else {
                locationHelper.onLocationRequested();
                actions.add(LocationOption.TURN_ON_LOCATION);
            }
            actions.add(LocationOption.CANCEL);
            return Maybe.just(new LocationRequest2(locationHelper.getTitle(permissions),
                    locationHelper.getMessage(permissions), permissions, actions));
        }
        return Maybe.empty();
    }

    /** The same as observeResolution: the request for what is missing, if any. */
    public final Maybe<LocationRequest2> request() {
        return observeResolution();
    }

    /**
     * The user came back from the dialog or settings screen opened for a request. When it did not
     * help, the request's set is kept so the same request is not shown again; when it did, the
     * next resolution starts afresh.
     */
    public final void onResult(Result result) {
        // A null request also clears the recorded set.
        lastPermissions = result.resolved || result.request == null ? null : result.request.permissions;
    }

    /** What a request's dialog or settings screen ended with. */
    public static final class Result {
        public final LocationRequest2 request;
        public final boolean resolved;

        public Result(LocationRequest2 request, boolean resolved) {
            this.request = request;
            this.resolved = resolved;
        }
    }

    /**
     * Options a request's dialog can offer; observeResolution always includes CANCEL.
     */
    public enum LocationOption {
        CANCEL, TURN_ON_LOCATION, TURN_ON_WIFI,
    }

    /**
     * Request emitted by observeResolution; handleAction reads its requirement set through a
     * LocationAction.
     */
    public static final class LocationRequest2 {
        public final Set<LocationRequirement> permissions;
        public final Set<LocationOption> actions;
        public final String message;
        public final String title;

        public LocationRequest2(String title, String message,
                Set<LocationRequirement> permissions,
                Set<LocationOption> actions) {
            this.title = title;
            this.message = message;
            // unmodifiableSet wraps without copying, so later changes to the sets passed in would
            // show through; observeResolution passes freshly built sets.
            this.permissions = Collections.unmodifiableSet(permissions);
            this.actions = Collections.unmodifiableSet(actions);
        }
    }

    /**
     * Pairs the option the user chose with the request it answers; handleAction reads both fields.
     */
    public static final class LocationAction {
        public final LocationOption action;
        public final LocationRequest2 request;

        public LocationAction(LocationOption action, LocationRequest2 request) {
            this.action = action;
            this.request = request;
        }
    }
}
