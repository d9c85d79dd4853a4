package data;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The time zone of the pickup region as the server last gave it; timezoneUpdater tells whether the
 * region's zone matches the device's (true) each time the region or the device zone changes.
 */
public final class TimezoneRepository {
    public final Updater timezoneUpdater = new Updater();

    /** Publishes the zone check; observers get the last result at once. */
    public static final class Updater {
        public final BehaviorSubject<Boolean> matches = BehaviorSubject.createDefault(Boolean.TRUE);

        public final void update(boolean sameZone) {
            matches.onNext(sameZone);
        }

        public final Observable<Boolean> updates() {
            return matches.distinctUntilChanged();
        }
    }
}
