package app.services;

import io.reactivex.rxjava3.subjects.CompletableSubject;

/**
 * Whether Google Play services can be used on this device. FusedLocationProvider waits on
 * servicesAvailabilitySubject before asking for location updates: the app completes it once the
 * services are found available, or fails it with the reason they are not.
 */
public final class ServicesAvailability {
    public static final CompletableSubject servicesAvailabilitySubject = CompletableSubject.create();

    private ServicesAvailability() {
    }
}
