package route.ui;

import entry.Entry;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import route.state.RouteState;

/**
 * The app's root entry: it keeps the current route state, starting from RouteState.empty.
 */
public final class RouteModel extends Entry {
    public final BehaviorSubject<RouteState> routeData = BehaviorSubject.createDefault(RouteState.empty);

    public RouteModel(Scheduler scheduler) {
        super(scheduler);
    }
}
