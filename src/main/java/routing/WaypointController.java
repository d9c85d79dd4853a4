package routing;

import components.Component;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.function.Consumer;

import model.GeoLocation;

import navigation.Navigator;

import state.StateModel;

import waypoints.EditableWaypoint;
import waypoints.WaypointList;

/**
 * Keeps one slot of a waypoint list on the point under the map's pin: each new location moves
 * the editable waypoint and stores it in the slot. The my-location button moves the pin back to
 * the last location given, through the callback: the screen's runner, which first asks for the
 * location settings that are missing. busy is true while a move is applied; searching while the
 * pin is dragged.
 */
public class WaypointController implements Component<StateModel> {
    public final int index;
    public final WaypointList list;
    public final EditableWaypoint source;
    public final Navigator navigator;
    public final Consumer<Object> callback;
    public final BehaviorSubject<Boolean> busy = BehaviorSubject.createDefault(Boolean.FALSE);
    public final BehaviorSubject<Boolean> searching = BehaviorSubject.createDefault(Boolean.FALSE);
    public boolean released;
    /** The last location given, where the my-location button moves the pin back to. */
    public GeoLocation lastLocation;

    public WaypointController(int index, WaypointList list, EditableWaypoint source, Navigator navigator,
            Consumer<Object> callback) {
        this.index = index;
        this.list = list;
        this.source = source;
        this.navigator = navigator;
        this.callback = callback;
    }

    public Observable<Boolean> observeBusy() {
        return busy.hide();
    }

    public void setLocation(GeoLocation location) {
        if (released || location == null) {
            return;
        }
        lastLocation = location;
        busy.onNext(Boolean.TRUE);
        source.setLocation(location, true);
        list.put(index, source);
        busy.onNext(Boolean.FALSE);
    }

    /** The my-location button: the move back to the last location goes to the runner. */
    public void moveToMyLocation() {
        if (!released) {
            callback.accept((Runnable) () -> setLocation(lastLocation));
        }
    }

    @Override
    public void release() {
        released = true;
        busy.onNext(Boolean.FALSE);
        searching.onNext(Boolean.FALSE);
    }
}
