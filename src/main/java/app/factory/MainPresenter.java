package app.factory;

import java.util.function.Consumer;
import java.util.function.Supplier;

import app.actor.Actor;
import app.actor.ChildManager;
import app.controller.ControllerCache;
import app.controller.OptionalControllerProvider;
import app.flow.dispatch.Store;
import app.profile2.Task;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

/**
 * Opens child screens for the main screen's tasks. Each call makes the child through supplier
 * (at most one live child per parent, see ControllerCache), hands the child's view id to show,
 * which opens its screen, and ends with the child: open as a Completable, the other calls as a
 * Maybe of the finished child (empty when it was closed).
 */
public class MainPresenter<TActor extends Actor, TChildManager extends ChildManager> extends OptionalControllerProvider<TActor, TChildManager> {
    public MainPresenter(ControllerCache controllerCache, Store<TActor, TChildManager> store, TChildManager childManager) {
        super(controllerCache, store, childManager);
    }

    public final <T extends Task<?, ?, ?>> Completable open(Task<?, ?, ?> parent, Supplier<T> supplier, Consumer<Integer> show) {
        return createCompletable(parent, supplier, show);
    }

    public final <T extends Task<?, ?, ?>> Maybe<T> openForResult(Task<?, ?, ?> parent, Supplier<T> supplier, Consumer<Integer> show) {
        return createSingle(parent, supplier, show);
    }

    /** Opens the upload page (another name for open). */
    public final <T extends Task<?, ?, ?>> Completable upload(Task<?, ?, ?> parent, Supplier<T> supplier, Consumer<Integer> show) {
        return createCompletable(parent, supplier, show);
    }

    /** Another name for openForResult: the maybe gives the finished child task. */
    public final <T extends Task<?, ?, ?>> Maybe<T> observeWith(Task<?, ?, ?> parent, Supplier<T> supplier, Consumer<Integer> show) {
        return createSingle(parent, supplier, show);
    }

    /**
     * Opens the pickup time picker for the order; the maybe gives the time picked (milliseconds)
     * and is empty when the picker closes without one.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Maybe<Long> pickTime(Task<?, ?, ?> parent, app.time.PickupTimeContext context) {
        return Maybe.defer(() -> {
            Long[] picked = new Long[1];
            return createSingle(parent,
                    () -> new app.ride2.PreorderPresenter((Store) this.actor, context.timeSource(), time -> picked[0] = time),
                    new app.controller.IntegerDispatchConsumer(this, 1))
                    .flatMap(task -> picked[0] != null ? Maybe.just(picked[0]) : Maybe.<Long>empty());
        });
    }

    /**
     * Opens the coupon screen for a promo code the passenger enters (the active trip's "use a
     * coupon"); the maybe gives the screen once it completes, empty when it was closed.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Maybe<app.ride2.CouponScreen> start(Task<?, ?, ?> parent) {
        return createSingle(parent,
                () -> new app.ride2.CouponScreen((Store) this.actor, api.messages.ApplyMode.BY_COUPON, null, null),
                new app.controller.IntegerDispatchConsumer(this, 1));
    }

    /**
     * Opens the card choice for paying trips (the card list, the current card offered); the maybe
     * gives the card the passenger chose or added, empty when the page closed without one. The
     * caller pays its trips with it (PaymentPresenter.selectCard).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Maybe<app.text.CardDisplay> pay(Task<?, ?, ?> parent, java.util.List<api.message.EntityId> tripIds, api.message.EntityId cardId) {
        // The page's card form is that of the order's card gateways (tripIds), as a new card for the order is added.
        return createSingle(parent, () -> new app.ride2.WalletDetailsPresenter((Store) this.actor, tripIds, false),
                new app.controller.IntegerDispatchConsumer(this, 1))
                .flatMap(page -> {
                    app.text.CardDisplay card = ((app.ride2.WalletDetailsPresenter) page).acceptedCard;
                    return card != null ? Maybe.just(card) : Maybe.<app.text.CardDisplay>empty();
                });
    }

    /**
     * The payment state screen's change of payment method: the card choice (as pay) with the
     * order's current card offered; the maybe gives the chosen card's id as a Selection.
     */
    public final Maybe<app.selection.Selection> observeState(app.ride2.PaymentStatePresenter presenter) {
        return pay(presenter, java.util.Collections.emptyList(), presenter.payload.getEntityId())
                .map(card -> new app.selection.Selection(card.getReference()));
    }

    /** Another name for openForResult: the maybe gives the screen once it completes. */
    public final <T extends Task<?, ?, ?>> Maybe<T> openForCompletion(Task<?, ?, ?> parent, Supplier<T> supplier, Consumer<Integer> show) {
        return createSingle(parent, supplier, show);
    }

    /**
     * Opens the route screen on one stop of the order (options: the step and the stop's index;
     * an index past the last stop adds one); the maybe gives the screen once the stop is chosen.
     * The route screen runs on the order's ride session (its state holds the texts typed), as the
     * order flow's own route steps do.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Maybe<app.route2.RoutePresenter> editStop(Task<?, ?, ?> parent, order.create.DriverSearchBase order,
            app.route2.RoutePresenter.RouteOptions options) {
        Store session = order instanceof app.ride.RideSessionModel
                ? new Store(((app.ride.RideSessionModel) order).settings, this.actor.childManager) : this.actor;
        return createSingle(parent, () -> new app.route2.RoutePresenter(session, order, options),
                new app.controller.IntegerDispatchConsumer(this, 1));
    }

    /** Another name for editStop (the stops screen picks the address of a stop). */
    public final Maybe<app.route2.RoutePresenter> pickAddress(Task<?, ?, ?> parent, order.create.DriverSearchBase order,
            app.route2.RoutePresenter.RouteOptions options) {
        return editStop(parent, order, options);
    }

    public final <T extends Task<?, ?, ?>> Maybe<T> run(Task<?, ?, ?> parent, Supplier<T> supplier, Consumer<Integer> show) {
        return createSingle(parent, supplier, show);
    }

    public final <T extends Task<?, ?, ?>> Maybe<T> runWithResult(Task<?, ?, ?> parent, Supplier<T> supplier, Consumer<Integer> show) {
        return createSingle(parent, supplier, show);
    }

    public final <T extends Task<?, ?, ?>> Maybe<T> runForResult(Task<?, ?, ?> parent, Supplier<T> supplier, Consumer<Integer> show) {
        return createSingle(parent, supplier, show);
    }

    public final <T extends Task<?, ?, ?>> Maybe<T> resolve(Task<?, ?, ?> parent, Supplier<T> supplier, Consumer<Integer> show) {
        return createSingle(parent, supplier, show);
    }

    public final <T extends Task<?, ?, ?>> Maybe<T> request(Task<?, ?, ?> parent, Supplier<T> supplier, Consumer<Integer> show) {
        return createSingle(parent, supplier, show);
    }

    public final <T extends Task<?, ?, ?>> Maybe<T> render(Task<?, ?, ?> parent, Supplier<T> supplier, Consumer<Integer> show) {
        return createSingle(parent, supplier, show);
    }

    /** Opens a sheet over the parent (the created preorder's); completes when it is left, as open does. */
    public final <T extends Task<?, ?, ?>> Completable createRouteStream(Task<?, ?, ?> parent, Supplier<T> supplier, Consumer<Integer> show) {
        return createCompletable(parent, supplier, show);
    }

    public final <T extends Task<?, ?, ?>> Maybe<T> runMaybe(Task<?, ?, ?> parent, Supplier<T> supplier, Consumer<Integer> show) {
        return createSingle(parent, supplier, show);
    }

    public final <T extends Task<?, ?, ?>> Maybe<T> openScreen(Task<?, ?, ?> parent, Supplier<T> supplier, Consumer<Integer> show) {
        return createSingle(parent, supplier, show);
    }

    public final <T extends Task<?, ?, ?>> Maybe<T> execute(Task<?, ?, ?> parent, Supplier<T> supplier, Consumer<Integer> show) {
        return createSingle(parent, supplier, show);
    }

    public final <T extends Task<?, ?, ?>> Maybe<T> load(Task<?, ?, ?> parent, Supplier<T> supplier, Consumer<Integer> show) {
        return createSingle(parent, supplier, show);
    }
}
