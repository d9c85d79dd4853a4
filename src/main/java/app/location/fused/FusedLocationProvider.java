/*
 * Adapts the Play Services fused location client to LocationProvider. start builds a
 * LocationRequest for the chosen accuracy and cancels any earlier updates. It then subscribes to
 * the shared services-availability Completable followed by the injected one, and the dispatcher
 * objects it passes receive the completion or error. requestUpdates registers locationCallback,
 * which converts each delivered fix with EventUtils.toLocationData and passes it to the current
 * listener; setListener also asks for the last known fix. The active, requested and failureCount
 * fields gate and count these requests, and LocationFetchListener reads and updates them from its
 * task callbacks.
 */
package app.location.fused;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;


import com.google.android.gms.common.internal.Preconditions;
import app.events.EventUtils;
import app.flow.dispatch.RunnableDispatcher;
import app.handlers.SuccessDispatcher;
import app.listeners.FailureDispatcher;
import app.location.track.LocationProvider;
import app.location.track.LocationSink;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import app.logging.StringFormatter;
import androidx.core.content.ContextCompat;
import app.rx.RxUtils;
import app.services.ServicesAvailability;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import app.tips2.ErrorDispatcher;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

import api.message.Location2;

public final class FusedLocationProvider implements LocationProvider {
    public final Logger logger = StringFormatter.loggerFor(this);
    public final Context context;
    public final FusedLocationProviderClient client;
    public final io.reactivex.rxjava3.core.Completable availabilitySource;
    /**
     * The same object is passed to requestLocationUpdates and removeLocationUpdates, so stop
     * cancels the registration that requestUpdates made.
     */
    public final LocationCallback locationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult result) {
            for (Location location : (List<Location>) result.getLocations()) {
                Location2 locationData = EventUtils.toLocationData(location);
                // Copied to a local so the null check and the call see the same sink even if
                // setListener runs in between.
                LocationSink sink = listener;
                if (sink != null) {
                    sink.onLocation(locationData);
                }
            }
        }

        @Override
        public void onLocationAvailability(LocationAvailability availability) {
            boolean available = availability.isLocationAvailable();
            // Only a loss of availability is logged; regaining it changes no state here.
            if (!available) {
                logger.info("FusedLocationProviderClient onLocationAvailability: "
                        + " location unavailable");
            }
        }
    };
    /**
     * Both requested and active must be true for requestUpdates to register the callback.
     */
    public boolean requested = false;
    /**
     * Retry counter for failed update requests; start resets it and LocationFetchListener
     * increments it.
     */
    public byte failureCount;
    public boolean active = false;
    /**
     * Accuracy of the current request, compared in start to skip a restart when nothing changed.
     */
    public boolean highAccuracy = false;
    public LocationRequest locationRequest;
    public LocationSink listener;
    public Disposable servicesSubscription;

    public FusedLocationProvider(Context context, io.reactivex.rxjava3.core.Completable availabilitySource) {
        this.context = context;
        this.availabilitySource = availabilitySource;

        client = LocationServices.getFusedLocationProviderClient(context);
    }

    @Override
    public void start(boolean highAccuracy) {
        // Calling start again with the same accuracy while running does nothing, so the retry
        // counter and the subscription are kept.
        if (active && this.highAccuracy == highAccuracy) {
            return;
        }
        this.failureCount = 0;
        // stop disposes the old subscription and removes the callback, so a change of accuracy
        // first drops the previous registration.
        stop();
        this.highAccuracy = highAccuracy;
        // An interval of 0 ms asks for updates as often as the client can deliver them, and the
        // zero minimum distance below turns off distance filtering.
        LocationRequest.Builder builder = new LocationRequest.Builder(0L);
        int priority = highAccuracy
                ? LocationRequest.PRIORITY_HIGH_ACCURACY
                : LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY;  // must be one of the constants (Priority)
        // For example, highAccuracy true gives 100 and false gives 102, and both are in the
        // accepted set.
        Preconditions.checkArgument(
                priority == 100
                        || priority == 102
                        || priority == 104
                        || priority == 105, "priority %d must be a Priority.PRIORITY_* constant",
                priority);
        builder.setPriority(priority);
        builder.setMinUpdateDistanceMeters(0.0f);
        this.locationRequest = builder.build();
        active = true;
        RxUtils.disposeQuietly(servicesSubscription);
        io.reactivex.rxjava3.core.Completable servicesAvailabilitySubject = ServicesAvailability.servicesAvailabilitySubject;
        // Waits for the shared services-availability Completable and then for the injected one;
        // completion and error go to the dispatcher objects with codes 13 and 12.
        servicesSubscription = servicesAvailabilitySubject.andThen(
                availabilitySource).subscribe(
                new RunnableDispatcher(this, 13),
                new ErrorDispatcher(this, 12));
    }

    @Override
    public void stop() {
        RxUtils.disposeQuietly(servicesSubscription);
        active = false;
        // Also runs from start before a new request is built; with active false, later
        // requestUpdates calls return at once.
        client.removeLocationUpdates(locationCallback);
    }

    public void requestUpdates() {
        if (!active || !requested) {
            return;
        }
        // Callbacks are delivered on this thread's looper, so a call from a thread without one
        // fails.
        Task<Void> task = client.requestLocationUpdates(locationRequest, locationCallback, Looper.myLooper());
        // Success is reported on the main thread; a failure goes to LocationFetchListener, which
        // retries through this method up to its limit.
        task.addOnSuccessListener(TaskExecutors.MAIN_THREAD, new SuccessDispatcher(this, 25));
        task.addOnFailureListener(new LocationFetchListener(this));
    }

    public void requestLastLocation() {
        // Without the fine-location permission no last-location query is made, and the listener
        // gets nothing.
        boolean hasPermission =
                ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                        == PackageManager.PERMISSION_GRANTED;
        if (!hasPermission) {
            return;
        }
        Task<Location> task = client.getLastLocation();
        // The same listener type that handles update failures forwards a non-null last location to
        // the listener here.
        LocationFetchListener listener = new LocationFetchListener(this);

        Task<Location> taskWrapper = task;
        taskWrapper.addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener);
        taskWrapper.addOnFailureListener(new FailureDispatcher(this, 25));
    }

    @Override
    public void setListener(LocationSink sink) {
        this.listener = sink;
        // A newly set sink gets the last known location right away when permission allows; with a
        // null sink the query still runs, but onSuccess drops the result.
        requestLastLocation();
    }
}
