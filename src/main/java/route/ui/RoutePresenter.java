package route.ui;

import io.reactivex.rxjava3.core.Observable;

import presenter.PresenterFactory;

import route.state.RouteState;

/**
 * Presenter factory of the root entry; the presenters it makes read the route state from
 * routeData.
 */
public final class RoutePresenter extends PresenterFactory {
    public final Observable<RouteState> routeData;

    public RoutePresenter(Observable<RouteState> routeData) {
        this.routeData = routeData;
    }
}
