package app.location.fused;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.widget.m_2;

import app.checks.Checks;
import app.dumper.ObjectDumper;
import app.events.EventUtils;
import app.flow.dispatch.RunnableDispatcher;
import app.fusedclient.Continuations;
import app.fusedclient.FusedClient;
import app.fusedclient.ListenerCallback;
import app.dalvato.ApiCall;
import app.dalvato.ApiManager;
import app.dalvato.ApiMessage;
import app.dalvato.ListenerHandle;
import app.dalvato.RegisterStep;
import app.dalvato.RegistrationBuilder;
import app.dalvato.RegistrationSteps;
import app.dalvato.RegistrationTask;
import app.dalvato.UnregisterStep;
import app.gmsclient.ApiClient;
import app.handlers.SuccessDispatcher;
import app.listeners.FailureDispatcher;
import app.location.track.LocationProvider;
import app.location.track.LocationSink;
import app.locationapi.LocationApi;
import app.locationapi.LocationUpdatesCallback;
import app.logging.StringFormatter;
import app.permissions.PermissionCompat;
import app.rx.RxUtils;
import app.services.ServicesAvailability;
import app.tasks.DefaultExecutors;
import app.tasks.ResultTask;
import app.tasks.TaskImpl;
import app.tasks.TaskSource;
import app.tips2.ErrorDispatcher;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

import api.message.Location2;

/**
 * Fused-client location provider. Updates are registered only while active, and stop is always
 * called before a new request is built.
 */
public final class FusedLocationProvider implements LocationProvider {
    public final Logger logger = StringFormatter.loggerFor(this);
    public final Context context;
    public final FusedClient client;
    public final io.reactivex.rxjava3.core.Completable availabilitySource;
    /**
     * Every location in a batch goes to the current sink, in order; unavailability is only logged.
     */
    public final LocationUpdatesCallback locationCallback = new LocationUpdatesCallback() {
        @Override
        public void onResult(LocationResult result) {
            for (Location location : (List<Location>) result.getLocations()) {
                Location2 locationData = EventUtils.toLocationData(location);
                listener.onLocation(locationData);
            }
        }

        @Override
        public void onAvailability(LocationAvailability availability) {
            boolean available = availability.isLocationAvailable();
            if (!available) {
                logger.info("FusedLocationProviderClient onLocationAvailability: "
                        + " location unavailable");
            }
        }
    };
    /**
     * requestUpdates registers only when this and active are both true.
     */
    public boolean requested = false;
    /**
     * Failed update requests since the last start; LocationFetchListener reads it to limit
     * retries.
     */
    public byte failureCount;
    public boolean active = false;
    public boolean highAccuracy = false;
    public LocationRequest locationRequest;
    public LocationSink listener;
    public Disposable servicesSubscription;

    public FusedLocationProvider(Context context, io.reactivex.rxjava3.core.Completable availabilitySource) {
        this.context = context;
        this.availabilitySource = availabilitySource;

        int i = LocationApi.id;
        client = new FusedClient(context);
    }

    @Override
    public void start(boolean highAccuracy) {
        // Restarting with the same accuracy while active changes nothing; otherwise the old
        // registration is torn down first.
        if (active && this.highAccuracy == highAccuracy) {
            return;
        }
        // Resets the retry budget before any new request can fail.
        this.failureCount = 0;
        stop();
        this.highAccuracy = highAccuracy;
        LocationRequest.Builder builder = new LocationRequest.Builder(0L);
        int priority = highAccuracy
                ? LocationRequest.PRIORITY_HIGH_ACCURACY
                : LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY;  // must be one of the constants (Priority)
        // Only the four priority constant values pass; both choices above are among them.
        Checks.checkArgument(
                priority == 100
                        || priority == 102
                        || priority == 104
                        || priority == 105, "priority %d must be a Priority.PRIORITY_* constant",
                priority);
        builder.setPriority(priority);
        builder.setMinUpdateDistanceMeters(0.0f);
        this.locationRequest = builder.build();
        // Set before subscribing, since requestUpdates returns early unless active.
        active = true;
        // Drops any earlier availability subscription before replacing it.
        RxUtils.disposeQuietly(servicesSubscription);
        io.reactivex.rxjava3.core.Completable servicesAvailabilitySubject = ServicesAvailability.servicesAvailabilitySubject;
        // Results and errors of this subscription are dispatched back to this provider.
        servicesSubscription = servicesAvailabilitySubject.andThen(
                availabilitySource).subscribe(
                new RunnableDispatcher(this, 13),
                new ErrorDispatcher(this, 12));
    }

    @Override
    public void stop() {
        // Also runs from start, so it must cope with no prior registration.
        RxUtils.disposeQuietly(servicesSubscription);
        active = false;
        ApiClient client = this.client;
        LocationUpdatesCallback callback = this.locationCallback;
        String simpleName = LocationUpdatesCallback.class.getSimpleName();
        Checks.checkNotNull(callback, "Listener must not be null");
        Checks.checkNotEmpty(simpleName, "Listener type must not be empty");
        // Must match the key built in requestUpdates: the same callback object and type name.
        ListenerHandle.Key key = new ListenerHandle.Key(callback, simpleName);
        // The task result is discarded, so an unregister failure is not reported.
        client.unregisterListener(key, 2418).continueWith(Runnable::run, Continuations.DISCARD_RESULT);
    }

    /**
     * Registers locationCallback with the current request through the client's handler.
     */
    public void requestUpdates() {
        if (!active || !requested) {
            return;
        }
        FusedClient client = this.client;
        LocationRequest locationRequest = this.locationRequest;
        LocationUpdatesCallback locationCallback = this.locationCallback;
        // Callbacks are delivered on this thread's looper, so a call from a thread without one
        // fails the check below.
        Looper looper = Looper.myLooper();
        Checks.checkNotNull(looper, "invalid null looper");
        String simpleName = LocationUpdatesCallback.class.getSimpleName();
        Checks.checkNotNull(locationCallback, "Listener must not be null");
        ListenerHandle listenerHolder = new ListenerHandle(looper, locationCallback, simpleName);
        ListenerCallback registerListenerMethod = new ListenerCallback(client, listenerHolder);
        m_2 mRegistrationStuff = new m_2(registerListenerMethod, locationRequest);
        RegistrationBuilder listenerRegistrationBuilder = new RegistrationBuilder();
        listenerRegistrationBuilder.register = mRegistrationStuff;
        listenerRegistrationBuilder.unregister = registerListenerMethod;
        listenerRegistrationBuilder.holder = listenerHolder;
        listenerRegistrationBuilder.methodKey = 2436;
        ListenerHandle.Key key = listenerHolder.key;
        Checks.checkNotNull(key, "Key must not be null");
        ListenerHandle listenerHolder2 = listenerRegistrationBuilder.holder;
        int i = listenerRegistrationBuilder.methodKey;
        RegisterStep registerListenerTask = new RegisterStep(listenerRegistrationBuilder, listenerHolder2, i);
        UnregisterStep unregisterListenerTask = new UnregisterStep(listenerRegistrationBuilder, key);
        // The holder key must still be present once both steps are built.
        Checks.checkNotNull(listenerRegistrationBuilder.holder.key,
                "Listener has already been released.");
        ApiManager manager = client.manager;
        TaskSource taskCompletionSource = new TaskSource();
        manager.prepareTask(taskCompletionSource, i, client);
        RegistrationTask registrationTask = new RegistrationTask(new RegistrationSteps(registerListenerTask, unregisterListenerTask),
                taskCompletionSource);
        Handler handler = manager.handler;
        handler.sendMessage(handler.obtainMessage(8, new ApiMessage(registrationTask,
                manager.counter.get(), client)));
        TaskImpl task = taskCompletionSource.task;
        // Success runs on the main executor; failures go to LocationFetchListener, which retries a
        // limited number of times.
        task.addOnSuccessListener(DefaultExecutors.MAIN, new SuccessDispatcher(this, 25));
        task.addOnFailureListener(new LocationFetchListener(this));
    }

    /**
     * Fetches the last known location once. Without fine location permission, nothing is
     * requested.
     */
    public void requestLastLocation() {
        boolean hasPermission =
                PermissionCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                        == PackageManager.PERMISSION_GRANTED;
        if (!hasPermission) {
            return;
        }
        ApiClient client = this.client;
        ApiCall.Builder builder = new ApiCall.Builder();
        builder.call = ObjectDumper.lastLocationCall;
        builder.methodKey = 2414;
        ResultTask task = client.doCall(0, builder.build());
        LocationFetchListener listener = new LocationFetchListener(this);

        TaskImpl taskWrapper = (TaskImpl) task;
        // A found location goes straight to the current sink.
        taskWrapper.addOnSuccessListener(DefaultExecutors.MAIN, listener);
        taskWrapper.addOnFailureListener(new FailureDispatcher(this, 25));
    }

    @Override
    public void setListener(LocationSink sink) {
        this.listener = sink;
        // Each new sink also triggers a last-location fetch delivered to it.
        requestLastLocation();
    }
}
