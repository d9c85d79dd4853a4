package app.route2;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import app.geo.TaggedValue;
import location.LocationType;
import order.create.DriverSearchBase;
import presentation.RouteState;
import route.core.LocatingRoute;
import route.core.Route;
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
    /** Where a drop-off's step shows its fields' states (the presenter's actions). */
    public java.util.function.Consumer actions;
    public int index;
    /** The point the step edits, and whether it is the pickup. */
    public final int stepIndex;
    public final boolean editsPickup;

    protected StepController(DriverSearchBase order, int index, boolean editsPickup) {
        this.order = order;
        this.route = order.locatingRoute;
        this.index = index;
        this.stepIndex = index;
        this.editsPickup = editsPickup;
        this.pickup.active = editsPickup;
        this.destination.active = !editsPickup;
    }

    /**
     * Fills the fields from the route as it is when the screen shows; in a drop-off's step the
     * pickup's field then follows the pickup's name (its address come later, the pickup changed)
     * while it is not the field turned to.
     */
    public void bind() {
        this.pickup.text = titleAt(0);
        this.destination.text = this.index > 0 ? titleAt(this.index) : null;
        if (!this.editsPickup) {
            Route.RouteListener listener = (position, item, scope) -> {
                if (position == 0 && !this.pickup.active && !java.util.Objects.equals(this.pickup.text, titleAt(0))) {
                    this.pickup.text = titleAt(0);
                    this.actions.accept(new ScreenAction(ScreenAction.ActionKind.SET_PICKUP_STATE, this.pickup));
                }
            };
            this.route.addListener(listener);
            this.disposables.add(Disposable.fromAction(() -> this.route.removeListener(listener)));
        }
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
        return Observable.merge(
                state.pickupQueries.filter(query -> this.pickup.active).map(query -> new TaggedValue<>(query, LocationType.PICKUP)),
                state.destinationQueries.filter(query -> this.destination.active).map(query -> new TaggedValue<>(query, LocationType.DESTINATION)));
    }

    /**
     * The fields the passenger turns to, as their stop types (RoutePresenter pairs each with an
     * empty query, Mappers.pairWithEmptyName): in a step of a drop-off, the pickup field turned to
     * is the one edited (the route's first point), until its place is picked.
     */
    public Observable<api.message.StopType> destinationStates(RouteState state) {
        return state.fieldsTurnedTo
                .filter(type -> !this.editsPickup && (type == api.message.StopType.PICKUP) != this.pickup.active)
                .doOnNext(type -> turnTo(type == api.message.StopType.PICKUP));
    }

    private void turnTo(boolean toPickup) {
        this.pickup.active = toPickup;
        this.destination.active = !toPickup;
        this.index = toPickup ? 0 : this.stepIndex;
    }

    /**
     * A place picked: in a drop-off's step with the pickup field turned to, it is the pickup, shown
     * in its field, and the step goes back to its own point (true); else false.
     */
    protected final boolean pickupPicked(java.util.function.Consumer<Object> actions) {
        if (this.editsPickup || !this.pickup.active) {
            return false;
        }
        turnTo(false);
        this.pickup.text = titleAt(0);
        actions.accept(new ScreenAction(ScreenAction.ActionKind.SET_PICKUP_STATE, this.pickup));
        actions.accept(new ScreenAction(ScreenAction.ActionKind.SET_DESTINATION_STATE, this.destination));
        return true;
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
