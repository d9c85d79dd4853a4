package app.route2;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import app.geo.TaggedValue;
import location.LocationType;
import order.create.DriverSearchBase;
import presentation.RouteState;
import route.core.LocatingRoute;
import route.core.RouteItem;
import screen.ScreenAction;

/**
 * One step of route editing: which route point the screen edits (currentIndex), which of its two
 * fields is active, the queries typed into the active field, and what follows once a place is
 * picked (advance). The step types of RoutePresenter.RouteOptions map to the subclasses: 1 the
 * final destination (StartStepController), 2 a stop at the given index (PickupStepController),
 * 3 the pickup (FinalStepController), 4 the destination a passenger may skip
 * (DefaultStepController).
 */
public abstract class StepController {
    /** A field of the route screen: whether it is the one being edited, and its text. */
    public static final class FieldState {
        public boolean active;
        public String text;
    }

    public final DriverSearchBase order;
    public final LocatingRoute route;
    public final FieldState pickup = new FieldState();
    public final FieldState destination = new FieldState();
    public final CompositeDisposable disposables = new CompositeDisposable();
    public int index;

    protected StepController(DriverSearchBase order, int index, boolean editsPickup) {
        this.order = order;
        this.route = order.locatingRoute;
        this.index = index;
        this.pickup.active = editsPickup;
        this.destination.active = !editsPickup;
    }

    /** Fills the fields from the route as it is when the screen shows. */
    public void bind() {
        this.pickup.text = titleAt(0);
        this.destination.text = this.index > 0 ? titleAt(this.index) : null;
    }

    public void unbind() {
        this.disposables.clear();
    }

    public final FieldState pickupState() {
        return this.pickup;
    }

    public final FieldState destinationState() {
        return this.destination;
    }

    /**
     * The queries typed into the active field: the pickup field while it is the active one, else
     * the destination field while that one is.
     */
    public Observable<TaggedValue<String, LocationType>> pickupStates(RouteState state) {
        return this.pickup.active
                ? state.pickupQueries.map(query -> new TaggedValue<>(query, LocationType.PICKUP))
                : this.destination.active
                ? state.destinationQueries.map(query -> new TaggedValue<>(query, LocationType.DESTINATION))
                : Observable.empty();
    }

    /**
     * The fields the passenger turns to, as their stop types (RoutePresenter pairs each with an
     * empty query, Mappers.pairWithEmptyName); the route screen reports no such change yet.
     */
    public Observable<api.message.StopType> destinationStates(RouteState state) {
        return Observable.empty();
    }

    public final int currentIndex() {
        return this.index;
    }

    /** The field a picked place's caption is shown in. */
    public final ScreenAction.ActionKind actionKind() {
        return this.pickup.active ? ScreenAction.ActionKind.SET_PICKUP_STATE : ScreenAction.ActionKind.SET_DESTINATION_STATE;
    }

    /** A place was picked for the edited point: the step goes on. */
    public abstract void advance();

    public final String titleAt(int position) {
        RouteItem item = position < this.route.size() ? this.route.getItem(position) : null;
        return item != null && item.waypoint != null ? item.waypoint.displayName : null;
    }
}
