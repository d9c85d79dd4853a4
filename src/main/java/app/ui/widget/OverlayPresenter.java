package app.ui.widget;

import api.message.Square;

import app.driver.location.BaseOverlay;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import maps.MapController;

import ub.MapFeature;

/**
 * The map side of a location overlay: the overlay sets the location button's look and its flags
 * here, attaches its sub-overlays and asks for camera updates; the map view observes these and
 * sends back what the user and the map do (the event streams). F is the kind of feature the
 * overlay's pool hands out.
 */
public class OverlayPresenter<F extends MapFeature> {
    /** The pool the overlay takes its features from. */
    public final Object pool;
    public final State<MapController.LocationButtonState> visibility = new State<>();
    public final State<Boolean> ready = new State<>();
    public final State<Boolean> active = new State<>();
    public final State<Boolean> compassVisible = new State<>();
    public final PublishSubject<Object> userGestures = PublishSubject.create();
    public final PublishSubject<Object> visibilityEvents = PublishSubject.create();
    public final PublishSubject<Object> refreshEvents = PublishSubject.create();
    public final PublishSubject<Object> locationEvents = PublishSubject.create();
    public final PublishSubject<Object> mapEvents = PublishSubject.create();
    /** The attached sub-overlays, in the order they were attached. */
    public final List<BaseOverlay> overlays = new ArrayList<>();
    /** The camera updates the overlay asked for; the map view moves its camera on each. */
    public final PublishSubject<CameraUpdate> cameraUpdates = PublishSubject.create();

    public OverlayPresenter(Object pool) {
        this.pool = pool;
    }

    public void attach(BaseOverlay overlay) {
        overlays.add(overlay);
    }

    public void detach(BaseOverlay overlay) {
        overlays.remove(overlay);
    }

    /**
     * Asks the map to show bounds: fit says the bounds are to be fitted into the view, animate
     * whether the camera moves smoothly, follow whether it keeps following the tracked position.
     */
    public void update(Square bounds, boolean fit, boolean animate, boolean follow) {
        cameraUpdates.onNext(new CameraUpdate(bounds, fit, animate, follow));
    }

    /** A value the map view shows; it sees the latest one and each change. */
    public static final class State<T> {
        public final BehaviorSubject<T> values = BehaviorSubject.create();

        public void set(T value) {
            values.onNext(value);
        }

        public T get() {
            return values.getValue();
        }

        public Observable<T> changes() {
            return values.distinctUntilChanged();
        }
    }

    public static final class CameraUpdate {
        public final Square bounds;
        public final boolean fit;
        public final boolean animate;
        public final boolean follow;

        public CameraUpdate(Square bounds, boolean fit, boolean animate, boolean follow) {
            this.bounds = bounds;
            this.fit = fit;
            this.animate = animate;
            this.follow = follow;
        }
    }
}
