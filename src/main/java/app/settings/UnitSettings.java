package app.settings;

import api.message.DistanceUnit;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The distance unit distances are shown in; observers get the current one at once and every
 * change after it.
 */
public final class UnitSettings {
    public final BehaviorSubject<DistanceUnit> unit;

    public UnitSettings(DistanceUnit initial) {
        unit = BehaviorSubject.createDefault(initial);
    }

    public final DistanceUnit get() {
        return unit.getValue();
    }

    public final void set(DistanceUnit value) {
        unit.onNext(value);
    }

    public final Observable<DistanceUnit> observe() {
        return unit.distinctUntilChanged();
    }
}
