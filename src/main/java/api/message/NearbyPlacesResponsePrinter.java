package api.message;

import app.driver.location.BaseOverlay;
import app.driver.location.PolylineOverlay;
import app.route.map.MultiStopLayer;
import app.route2.RoutePresenter;
import app.ui.widget.OverlayPresenter;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import java.util.function.Consumer;
import screen.ScreenAction;

/**
 * The app's one-argument callbacks of this shape (R8 merged them into one class): the kind given at
 * construction picks the body, and the target is cast to the type that body needs.
 */
public final class NearbyPlacesResponsePrinter implements Consumer {
    public final Object target;
    public final int kind;

    public NearbyPlacesResponsePrinter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object o) {
        switch (kind) {
            // MyLocationOverlay.addOverlay: a detached overlay leaves the map's presenter.
            case 19:
                ((OverlayPresenter<?>) target).detach((BaseOverlay) o);
                return;
            // WalletConsumer2: the child flow reports whether it is working.
            case 21:
                ((BehaviorSubject<Boolean>) target).onNext((Boolean) o);
                return;
            // RoutePresenter: the pickup step's screen actions go to the presenter.
            case 23:
                ((RoutePresenter) target).performAction((ScreenAction) o);
                return;
            // MultiStopLayer: a route-end link, once made, is added to the layer's map.
            case 24:
                ((MultiStopLayer) target).addOverlay((PolylineOverlay) o);
                return;
            default:
                throw new IllegalArgumentException("NearbyPlacesResponsePrinter kind " + kind);
        }
    }
}
