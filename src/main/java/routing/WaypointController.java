package routing;

import api.message.Waypoint;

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
 * the editable waypoint, stores it in the slot and tells the callback. busy is true while a move
 * is applied; searching while the pin is dragged.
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
        busy.onNext(Boolean.TRUE);
        source.setLocation(location, true);
        list.put(index, source);
        Waypoint waypoint = source.waypoint;
        busy.onNext(Boolean.FALSE);
        callback.accept(waypoint);
    }

    @Override
    public void release() {
        released = true;
        busy.onNext(Boolean.FALSE);
        searching.onNext(Boolean.FALSE);
    }
}
