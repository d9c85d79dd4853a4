package core;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import api.message.LatLng2;
import api.message.Location2;

import app.actor.BaseActor;
import app.events.EventUtils;
import app.geo.Clock;
import app.geo.GeoUtils;
import app.network.SessionApiService;
import app.search.EstimatorSource;
import app.search.PlaceSearcher;
import app.sync.FeedRequester;
import app.sync.ListRequester;
import app.wiring.ProviderFactory;

import autocomplete.AutocompleteSession;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import services.SuggestionApi;

import storage.KeyValueStore;

/**
 * The place services of the app's CoreComponent, over the session with the backend: the address
 * autocomplete session (its suggestions come from FareRepository, ProviderFactory kind 0, over the
 * session's ApiService), the reverse geocoder of the current location, the nearby places of a
 * location (CoreComponent.deviceIdSource, which the nearby-places repository reads), the clock the
 * saved places are stamped with (CoreComponent.headerStore), and the device's location the
 * searches are made around (CoreComponent.locationProvider; follow hands it the app's stream).
 */
public final class PlaceServices implements services.LocationProvider, location.LocationProvider {
    public final Context context;
    public final SessionApiService api;
    public final AutocompleteSession autocompleteSession;
    public final PlaceSearcher placeSearcher;
    public final EstimatorSource nearbySource;
    /** The lists kept on the device (the saved places the places screen shows). */
    public final DeviceStorage deviceStorage;
    public final Clock clock = new Clock();
    /** The device's locations, as the app follows them. */
    public final BehaviorSubject<Location2> locations = BehaviorSubject.create();
    public Disposable following;
    /** Follows the device's location once a search asks for it (with the location permission). */
    public LocationListener deviceListener;

    public PlaceServices(Context context, BaseActor<?> actor, KeyValueStore store, Scheduler scheduler) {
        this.context = context;
        this.api = new SessionApiService(actor);
        SuggestionApi suggestions = (SuggestionApi) new ProviderFactory(() -> api, () -> api, () -> scheduler, 0).get();
        this.autocompleteSession = new AutocompleteSession(suggestions, store, this);
        this.placeSearcher = new FeedRequester(actor);
        this.nearbySource = new ListRequester(actor);
        this.deviceStorage = new DeviceStorage(store.store);
    }

    /** Takes the device's locations from the app's stream of them (the home screen's config). */
    public void follow(Observable<Location2> deviceLocations) {
        if (following != null) {
            following.dispose();
        }
        if (deviceListener != null) {
            ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).removeUpdates(deviceListener);
            deviceListener = null;
        }
        following = deviceLocations.subscribe(location -> {
            locations.onNext(location);
            api.onLocation(location);
        });
    }

    @Override
    public Observable<Location2> updates() {
        followDevice();
        return locations;
    }

    @Override
    public Observable<Location2> fetch() {
        followDevice();
        // Each location from the current one on: the address search's nearby places follow the
        // device once it has moved 35 m (CachedSearchSource).
        return locations;
    }

    /**
     * Unless the app hands its own stream (follow), the device's location is followed from its
     * providers, starting from the last known one; needs the location permission, and starts once.
     */
    @SuppressWarnings("MissingPermission")
    public void followDevice() {
        if (following != null || deviceListener != null || !hasPermission()) {
            return;
        }
        Location2 last = getLastLocation();
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        deviceListener = location -> {
            locations.onNext(EventUtils.toLocationData(location));
            api.onLocation(locations.getValue());
        };
        for (String provider : manager.getAllProviders()) {
            try {
                manager.requestLocationUpdates(provider, 0L, 0.0f, deviceListener, Looper.getMainLooper());
            } catch (SecurityException e) {
                // This provider needs a permission the user has not granted; the others still follow.
            }
        }
        if (last != null && locations.getValue() == null) {
            locations.onNext(last);
            api.onLocation(last);
        }
    }

    public boolean hasPermission() {
        return context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The device's location as last followed; else the newest of its last known locations, null
     * without one or without the permission.
     */
    @Override
    public Location2 getLastLocation() {
        if (locations.getValue() != null) {
            return locations.getValue();
        }
        if (!hasPermission()) {
            return null;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        for (String provider : manager.getAllProviders()) {
            Location location;
            try {
                location = manager.getLastKnownLocation(provider);
            } catch (SecurityException e) {
                // This provider needs a permission the user has not granted; the others still count.
                continue;
            }
            if (location != null && (best == null || location.getTime() > best.getTime())) {
                best = location;
            }
        }
        return best != null ? EventUtils.toLocationData(best) : null;
    }

    /** The location last told to the server, null before the first. */
    @Override
    public LatLng2 getFallbackPoint() {
        return GeoUtils.toPoint(api.getLocation());
    }
}
