package map;

import api.message.Location2;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Optional;

/**
 * The map shared by the screens of one flow: where its camera should be. The map view follows
 * targets(); reset() forgets the target so the next screen starts from its own.
 */
public final class SharedMap {
    public final BehaviorSubject<Optional<Location2>> target = BehaviorSubject.createDefault(Optional.empty());
    public boolean animate;

    public void moveTo(Location2 location, boolean animate) {
        this.animate = animate;
        target.onNext(Optional.of(location));
    }

    public void reset() {
        this.animate = false;
        target.onNext(Optional.empty());
    }

    public Observable<Optional<Location2>> targets() {
        return target.hide();
    }
}
