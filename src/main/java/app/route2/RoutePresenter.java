/*
 * Drives the route-editing screen for one step of a trip: the constructor picks a StepController
 * from the options' step type, and every update goes to the view as a ScreenAction posted through
 * postEvent. injectComponent builds the search sources, search pairing and main presenter that
 * bindStreams and the edit handling read, so it must run before them. bindStreams turns typed
 * field text into search hints and combines driver status with the sources' loading flags into a
 * progress flag. Waypoint events from the view arrive through handleAction and either finish the
 * screen, remove the step's route item, open the render flow (locking the route), or insert the
 * chosen place and advance the step.
 */
package app.route2;

import api.message.AutocompleteHint;
import api.message.DispatchingConsumer;
import api.message.NearbyPlace;
import api.message.NearbyPlacesResponsePrinter;
import api.message.Waypoint;
import app.analytics.OrderEvents;
import app.analytics.WaypointSetter;
import app.callbacks.RunnableDispatcher;
import app.checkout.presenter.AppComponent;
import app.checkout.presenter.ParentComponent;
import app.checkout.presenter.Component;
import app.flow.dispatch.Store;
import app.geo.TaggedValue;
import app.geo.TextFormat;
import app.provider.ActionDispatcher;
import app.provider.Mappers;
import app.tips2.SourceMapper;
import app.verification.VerificationMappers;
import autocomplete.AutocompleteSession;
import presenter.BasePresenter;
import app.verification2.BiFunctionCombiner;
import base.Event;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import location.LocationType;
import app.factory.MainPresenter;
import app.factory.RendererSupplier;
import app.factory.ValueConsumer;
import screen.ScreenContext;
import order.create.DriverSearchBase;
import pairing.SearchPairing;
import place.AutocompletePlace;
import place.NearbyPlaceRef;
import place.PlaceRef;
import place.WaypointPlace;
import presentation.Presenter;
import presentation.RouteState;
import route.core.LocatingRoute;
import route.core.RouteItem;
import screen.ScreenAction;
import search.CachedSearchSource;
import search.RemoteSearchSource;
import search.SearchSourcePair;
import analytics.Analytics;
import ui.ClickHandler;
import util.MessageBuilder;
import viewmodel.RouteViewModel;
import waypoint.WaypointEvent;

import java.util.Objects;

public class RoutePresenter extends BasePresenter<RouteViewModel> {

    /**
     * Only decides whether the skip case logs the "Dropoff_Skip" event; skipping itself does not
     * depend on it.
     */
    public final boolean skipEnabled;
    public final StepController stepController;
    /**
     * The same object as routeDependencies.locatingRoute, so items inserted or removed here change
     * the route held by the dependencies.
     */
    public final LocatingRoute routeManager;
    public final DriverSearchBase routeDependencies;
    public MainPresenter mainPresenter;
    /**
     * Read by getTransitionType; each exit path sets it just before finishing so the exit
     * animation matches the action.
     */
    public boolean rightToLeft;
    public SearchSourcePair searchSources;
    public SearchPairing searchPairing;
    /**
     * Set when the render flow opens; while true, the skip case and dismissIfUnlocked leave the
     * screen open.
     */
    public boolean routeLocked;
    /** Whether the screen's option (skipping the step) is offered. */
    public boolean optionEnabled;
    /** How the toolbar's state is combined with the route (BiFunctionCombiner.pairWithRoute). */
    public Object toolbarCombiner;

    public RoutePresenter(Store<RouteState, Presenter> store, DriverSearchBase routeDependencies, RouteOptions routeOptions) {
        super(store);
        this.routeDependencies = routeDependencies;
        this.routeManager = routeDependencies.locatingRoute;
        // The controller's callbacks (StateConsumer, DismissRunnable and the others) hold this
        // presenter, so the step reaches the screen through them.
        this.stepController = createController(routeDependencies, routeOptions);
        // Step type 4 is the skippable drop-off step.
        this.skipEnabled = routeOptions.stepType == 4;
        toolbarCombiner = BiFunctionCombiner.pairWithRoute;
        // resolveAction gives DELETE for step ordinal 0, SKIP for ordinal 3 and NONE otherwise.
        setAction(ScreenAction.ActionKind.SET_TOOLBAR_ACTION, resolveAction(routeOptions.stepType));
    }

    @Override
    public final void injectComponent(Component component) {
        AppComponent appComponent = (AppComponent) component;
        // requireNonNull fails at once with this message if the component hands back null.
        this.viewFactory = new RouteViewModel(Objects.requireNonNull(appComponent.coreComponent.presenterContext(),
                "Cannot return null from a non-@Nullable component method"));
        // The cached and remote sources share the autocomplete session and device sync; both
        // loadingSubjects feed the progress flag in bindStreams.
        this.searchSources = new SearchSourcePair(
                        new CachedSearchSource(appComponent.createSyncUseCase(),
                                Objects.requireNonNull(appComponent.coreComponent.autocompleteSession(),
                                        "Cannot return null from a non-@Nullable component method"),
                                appComponent.createDeviceSync()),
                        new RemoteSearchSource(Objects.requireNonNull(appComponent.coreComponent.autocompleteSession(),
                                        "Cannot return null from a non-@Nullable component method"),
                                appComponent.createDeviceSync()));
        this.searchPairing =
                new SearchPairing(appComponent.createSyncUseCase(),
                        Objects.requireNonNull(appComponent.coreComponent.autocompleteSession(),
                                "Cannot return null from a non-@Nullable component method"));
        this.mainPresenter = appComponent.messagesProvider.get();
    }

    private StepController createController(DriverSearchBase routeDependencies, RouteOptions routeOptions) {
        // The step type is mapped through MessageBuilder.ordinal: ordinals 0, 1 and 2 get their
        // own controllers, any other value gets DefaultStepController, and only the pickup
        // controller receives stepIndex.
        switch (MessageBuilder.ordinal(routeOptions.stepType)) {
            case 0:
                return new StartStepController(new StateConsumer(this, 0), routeDependencies, new DismissRunnable(this, 0));
            case 1:
                return new PickupStepController(new NearbyPlacesResponsePrinter(this, 23), routeDependencies, routeOptions.stepIndex, new ClickHandler(this, 21));
            case 2:
                return new FinalStepController(new DispatchingConsumer(this, 26), routeDependencies, null, new androidx.emoji2.text.k_2(this, 20));
            default:
                return new DefaultStepController(new StateConsumer(this, 1), routeDependencies, new DismissRunnable(this, 1));
        }
    }

    /** The route screen's state: the texts typed into its fields. */
    public final RouteState currentState() {
        // Casts the host, so a host of another type fails here with ClassCastException.
        return (RouteState) getHost();
    }

    /** Shows both fields' states again (after the step's route changed). */
    public final void refresh() {
        setAction(ScreenAction.ActionKind.SET_PICKUP_STATE, stepController.pickupState());
        setAction(ScreenAction.ActionKind.SET_DESTINATION_STATE, stepController.destinationState());
    }

    /** A step's field changed: the view shows the field's new state. */
    public final void onRouteEvent(navigation.RouteEvent event) {
        // Any event type other than PICKUP_CHANGED is shown in the destination field.
        setAction(event.type == navigation.RouteEvent.Type.PICKUP_CHANGED
                ? ScreenAction.ActionKind.SET_PICKUP_STATE
                : ScreenAction.ActionKind.SET_DESTINATION_STATE, event.payload);
    }

    /** Tells the view the kind of update and its payload. */
    public final void setAction(ScreenAction.ActionKind kind, Object payload) {
        performAction(new ScreenAction(kind, payload));
    }

    public final void performAction(ScreenAction action) {
        postEvent(action);
    }

    private static ScreenAction.ActionStyle resolveAction(int stepType) {
        switch (MessageBuilder.ordinal(stepType)) {
            case 0:
                return ScreenAction.ActionStyle.DELETE;
            case 3:
                return ScreenAction.ActionStyle.SKIP;
            default:
                return ScreenAction.ActionStyle.NONE;
        }
    }

    @Override
    public final void bindStreams() {
        // The controller is bound before its states are read, so the view starts from the bound
        // controller's current pickup and destination states.
        super.bindStreams();
        stepController.bind();
        setAction(ScreenAction.ActionKind.SET_PICKUP_STATE, stepController.pickupState());
        setAction(ScreenAction.ActionKind.SET_DESTINATION_STATE, stepController.destinationState());
        // switchMap drops a running search when newer text arrives; the seed of empty text
        // searches once for the active field, pickup taking precedence. BOOLEAN_AND gives !active
        // || loading: active true and loading false shows no progress, active true and loading
        // true shows it, and active false shows it either way. startWithItem(true) lets
        // combineLatest emit as soon as a source reports loading.
        stepController.disposables.addAll( // released with the view, in unbindStreams
                Observable.merge(stepController.pickupStates(currentState()),
                        stepController.destinationStates(currentState()).map(Mappers.pairWithEmptyName),
                        stepController.pickupState().active ? Observable.just(new TaggedValue<>("", LocationType.PICKUP))
                                : stepController.destinationState().active ? Observable.just(new TaggedValue<>("", LocationType.DESTINATION))
                                : Observable.empty())
                        .switchMap(new SearchMapper(searchSources, 11))
                        .subscribe(new ShowStateConsumer(this, 0)),
                Observable.combineLatest(
                        routeDependencies.tripState.driverStatus
                                .map(VerificationMappers.hasActiveValue)
                                .startWithItem(true),
                        Observable.merge(
                                searchSources.localSource.loadingSubject,
                                searchSources.remoteSource.loadingSubject),
                        RouteFunctions.BOOLEAN_AND)
                        .subscribe(new ShowStateConsumer(this, 1)));
    }

    private void handleRouteEdit(WaypointEvent event) {
        // Branches on the event type's ordinal; ordinals without a case are ignored.
        switch (((WaypointEvent.Type) event.type).ordinal()) {
            case 0:
                // Back exits left to right without changing the route.
                exitMode = ExitMode.BACK;
                rightToLeft = false;
                finish();
                return;

            case 1:
                if (skipEnabled) {
                    int schemaVersion = OrderEvents.SCHEMA_VERSION;
                    Analytics.trackEvent("Dropoff_Skip");
                }
                // A locked route keeps the screen open, though the analytics event is still
                // logged.
                if (!routeLocked) {
                    rightToLeft = true;
                    finishWithAnimation(true);
                }
                return;

            case 2: {
                int itemIndex = stepController.stepIndex; // the step's own point, whichever field is turned to
                // Removes an item only when the step's index is in range. The screen finishes
                // either way.
                if (itemIndex < routeManager.size()) {
                    routeManager.removeItem(itemIndex);
                }
                rightToLeft = false;
                finishWithAnimation(false);
                return;
            }

            case 7:
                // Locked first so skip and dismiss cannot finish the screen while the render flow
                // runs.
                routeLocked = true;
                // The render chain is kept in the presenter's disposables, and each value it
                // produces goes to ActionDispatcher.
                disposables.addAll(mainPresenter.render(this, new RendererSupplier(mainPresenter, routeDependencies, stepController.currentIndex()), new ValueConsumer(mainPresenter, 14)).doFinally(new RunnableDispatcher(this, 21))
                        .subscribe(new ActionDispatcher(this, 16)));
                return;

            case 8: {
                // Insert a new item derived from the selected search result.
                WaypointEvent.Selection selection = (WaypointEvent.Selection) event.payload;
                int schemaVersion = OrderEvents.SCHEMA_VERSION;
                // Logs the step's current index, the place kind, and where the place sat in the
                // list and how long the list was.
                Analytics.trackEvent(
                        "Waypoint_Selected_From_List",
                        new WaypointSetter(
                                stepController.currentIndex(),
                                selection.place.getKind(),
                                selection.listPosition,
                                selection.listSize));

                PlaceRef place = selection.place;
                String caption = selection.caption;
                int kindOrdinal = place.getKind().ordinal();
                RouteItem newItem = null;
                // Kinds 0 and 1 are saved waypoints. displayName keeps the title only when it
                // differs from the formatted address; a title equal to that address, or to a
                // missing address, is treated by TextFormat.sameText, and a match gives null.
                if (kindOrdinal == 0 || kindOrdinal == 1) {
                    WaypointPlace waypointPlace = (WaypointPlace) place;
                    Waypoint waypoint = waypointPlace.entry.waypoint.copy();
                    String title = waypointPlace.getTitle();
                    waypoint.displayName = !TextFormat.sameText(title, waypoint.address != null ? waypoint.address.formattedAddress : null) ? title : null;
                    newItem = routeManager.createItem(waypoint);
                } else if (kindOrdinal == 2) {
                    NearbyPlace nearbyPlace = ((NearbyPlaceRef) place).place;
                    // Kind 2 is a nearby place: the item is created now with its title, and its
                    // details come later from the Single.
                    Single details = searchPairing.syncUseCase.first.savePrice(nearbyPlace);
                    newItem = routeManager.createAddressItem(place.getTitle(), details);
                } else if (kindOrdinal == 3) {
                    AutocompleteSession session = searchPairing.autocompleteSession;
                    AutocompleteHint hint = ((AutocompletePlace) place).hint;
                    // Kind 3 is an autocomplete hint, resolved with the session's token and then
                    // mapped by SearchMapper into the item's details.
                    Single resolved = session.client.resolve(hint, session.sessionToken);
                    Single details = resolved.map(new SearchMapper(session, 9));
                    newItem = routeManager.createAddressItem(place.getTitle(), details);
                }
                // The item is marked finished before insertion at the current index; the caption
                // then goes to the field picked by the controller's actionKind before the step
                // advances.
                newItem.finished = true;
                routeManager.insertItem(stepController.currentIndex(), newItem);
                setAction(stepController.actionKind(), caption);
                stepController.advance();
            }
        }
    }

    @Override
    public final void handleAction(Event action) {
        // Every action is cast to WaypointEvent, so another event type fails here with
        // ClassCastException.
        handleRouteEdit((WaypointEvent) action);
    }

    @Override
    public final void unbindStreams() {
        super.unbindStreams();
        // The base class unbinds first, then the controller releases its own streams.
        stepController.unbind();
    }

    @Override
    public ScreenContext.Direction getTransitionType() {
        // rightToLeft true slides right to left; otherwise, including BACK, left to right.
        return rightToLeft ? ScreenContext.Direction.RIGHT_TO_LEFT : ScreenContext.Direction.LEFT_TO_RIGHT;
    }

    public void finishWithAnimation(boolean slideForward) {
        // The direction comes from rightToLeft, which callers set beforehand.
        finish();
    }

    public static final class RouteOptions {

        public final int stepType;
        public final int stepIndex;

        public RouteOptions(int stepType) {
            this.stepType = stepType;
            // Without a given index the step index is -1.
            this.stepIndex = -1;
        }

        public RouteOptions(int stepType, int stepIndex) {
            this.stepType = stepType;
            this.stepIndex = stepIndex;
        }

        /** Settings of the route screen that a step sets on it. */
        public enum Option {
            SET_CLOSE_BUTTON_AS_CROSS
        }
    }

    public static void dismissIfUnlocked(RoutePresenter presenter) {
        // Same guard and direction as the skip case, for controllers that dismiss through
        // DismissRunnable.
        if (!presenter.routeLocked) {
            presenter.rightToLeft = true;
            presenter.finishWithAnimation(true);
        }
    }

}
