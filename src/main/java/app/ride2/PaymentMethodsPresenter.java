/*
 * Runs the saved-cards screen. It turns screen actions into navigation, review requests and card
 * deletion, and it pushes card groups and tip visibility to the view as CardEvents.
 * injectDependencies creates the model and fills the query, manager, throttler, tip source and
 * main presenter that onAction and subscribeToState read. On subscribe, the card groups are shown
 * at once from getTripGroups and then again on each observeTripGroups update. Every subscription
 * is kept in the inherited disposables.
 */
package app.ride2;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

import api.message.EntityId;
import api.message.DeleteCardResult;
import app.binding.RefreshThrottler;
import app.binding.TipAmountSource;
import app.cards.select.CardSelectPresenter;
import app.checkout.presenter.AppComponent;
import app.checkout.presenter.Component;
import app.factory.ListSupplier;
import app.factory.MainPresenter;
import app.factory.TargetIntConsumer;
import app.factory.TransitionSupplier;
import app.factory.ValueConsumer;
import app.flow.dispatch.Store;
import app.geo.CollectionUtils;
import app.handlers.TaskRunnable;
import app.provider.Mappers;
import app.rx2.LoggingErrorConsumer;
import app.text.CardDisplay;
import app.ui.widget.MappingFunction;
import app.verification2.BiFunctionCombiner;
import app.verification2.LogErrorConsumer;
import actions.ScreenAction;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import base.Event;
import contract.PresenterContext;
import presenter.BasePresenter;
import review.ReviewManager;
import review.ReviewTripQuery;
import events.CardEvent;

public final class PaymentMethodsPresenter extends BasePresenter<CardSelectPresenter> {
    public ReviewTripQuery tripQuery;
    public ReviewManager reviewManager;
    public RefreshThrottler throttler;
    public TipAmountSource tipSource;
    public MainPresenter mainPresenter;
    /**
     * The only constructor sets this to false, so showTips always sends false.
     */
    public final boolean tipsEnabled;
    /**
     * Sent with review requests and to the add-card page. An empty list makes ALLOW_ADD_CARD
     * false.
     */
    public final List<EntityId> entityIds;

    public PaymentMethodsPresenter(Store store, List entityIds) {
        super(store);
        this.tipsEnabled = false;
        this.entityIds = entityIds;
        this.screenDescriptor = BiFunctionCombiner.PAYMENT_METHODS;
    }

    @Override
    public final void injectDependencies(Component comp) {
        AppComponent component = (AppComponent) comp;
        PresenterContext context = component.coreComponent.presenterContext();
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable component method");
        // The model is created here, so it is null until injectDependencies runs.
        this.model = new CardSelectPresenter(context);
        ReviewTripQuery query = component.reviewComponent.tripQuery();
        Objects.requireNonNull(query, "Cannot return null from a non-@Nullable component method");
        this.tripQuery = query;
        ReviewManager manager = component.reviewComponent.reviewManager();
        Objects.requireNonNull(manager, "Cannot return null from a non-@Nullable component method");
        this.reviewManager = manager;
        this.throttler = component.refreshThrottler();
        this.tipSource = component.tipAmountSource();
        this.mainPresenter = component.mainPresenterProvider.get();
    }

    @Override
    public final void onAction(Event action) {
        ScreenAction a = (ScreenAction) action;
        String cardId;
        // Dispatch is by the ordinal of ScreenAction.Kind. Kinds beyond 5 do nothing.
        switch ((a.kind).ordinal()) {
            case 0:
                finish();
                break;
            case 1:
                // Does the same as refreshCards.
                this.throttler.forget(RefreshThrottler.DemoSection.CARDS);
                break;
            case 2:
                Disposable[] bindingsReload = new Disposable[1];
                // The add-card page (for the allowed gateways) is opened for a result, shown on the
                // add-card screen. The result goes to CardUpdateConsumer.
                bindingsReload[0] = this.mainPresenter.openForResult(this, new ListSupplier(this.mainPresenter, this.entityIds, 0), new TargetIntConsumer(this.mainPresenter, 9)).subscribe(new CardUpdateConsumer(this, 0));
                this.disposables.addAll(bindingsReload);
                break;
            case 3:
                // The payload must be the card id String, and the same holds for case 4.
                cardId = (String) a.payload;
                // TipsConsumer kind 1 runs on subscribe. HideProgressAction kind 1 runs on
                // completion, error or disposal.
                Disposable[] bindings = {this.reviewManager.requestReview(cardId, this.entityIds).doOnSubscribe(new TipsConsumer(this, 1))
                        .doFinally(new HideProgressAction(this, 1)).subscribe()};
                this.disposables.addAll(bindings);
                break;
            case 4:
                cardId = (String) a.payload;
                ReviewManager manager = this.reviewManager;
                Single deleteCard = manager.api.deleteCard(cardId);
                Single mapped = deleteCard.map(Mappers.deleteCardResultMapper);
                // Errors are logged and replaced by DeleteCardResult.ERROR, so OrdersConsumer kind
                // 1 also gets a value for a failed delete, and the subscriber's error path is not
                // reached.
                Single logged = mapped.doOnError(new LogErrorConsumer(manager.logger, 5)).onErrorReturnItem(DeleteCardResult.ERROR);
                // CallbackHandler kind 8 runs with this card id when the delete is subscribed.
                Single handled = logged.doOnSubscribe(new CallbackHandler(this, cardId, 8));
                HideProgressAction hideWhenFinished = new HideProgressAction(this, 0);
                Disposable[] deleteBindings = new Disposable[1];
                // doOnTerminate runs the hide action on success or error but, unlike doFinally,
                // not when the subscription is disposed.
                deleteBindings[0] = handled.doOnTerminate(hideWhenFinished).subscribe(new OrdersConsumer(this, 1));
                this.disposables.addAll(deleteBindings);
                break;
            case 5:
                Completable tokenIntent = this.mainPresenter.open(this, new TransitionSupplier(this.mainPresenter, 1), new TargetIntConsumer(this.mainPresenter, 9));
                Disposable[] tokenBindings = new Disposable[1];
                // An error while opening this screen is logged by LogErrorConsumer kind 7 and then
                // dropped by onErrorComplete.
                tokenBindings[0] = tokenIntent.doOnError(new LogErrorConsumer(this.logger, 7)).onErrorComplete().subscribe();
                this.disposables.addAll(tokenBindings);
                break;
            default:
                break;
        }
    }

    @Override
    public final void subscribeToState() {
        super.subscribeToState();
        Disposable[] bindings = new Disposable[2];
        bindings[0] = this.tipSource.observeTipAmount().subscribe(new TipsConsumer(this, 0));
        Observable obs = this.reviewManager.observeTripGroups();
        // Each emitted group update passes CardUpdateConsumer kind 1 before it reaches
        // OrdersConsumer kind 0.
        bindings[1] = obs.doOnNext(new CardUpdateConsumer(this, 1)).subscribe(new OrdersConsumer(this, 0));
        this.disposables.addAll(bindings);
        // Sent once per subscribe, and true only when entityIds is non-empty.
        sendValue(CardEvent.Kind.ALLOW_ADD_CARD, !this.entityIds.isEmpty());
        // The current groups are shown right away instead of waiting for observeTripGroups to
        // emit.
        showCards(this.reviewManager.getTripGroups());
        showTips();
    }

    public final void showCards(Collection<Collection<CardDisplay>> cardGroups) {
        // Each group is converted by MappingFunction kind 3 before it is sent as SHOW_CARDS.
        List cards = CollectionUtils.map(cardGroups, new MappingFunction(this, 3));
        sendValue(CardEvent.Kind.SHOW_CARDS, cards);
        // A null return means no refresh is scheduled, and then nothing is subscribed.
        Completable refreshed = this.throttler.scheduleRefresh(cards, RefreshThrottler.DemoSection.CARDS);
        if (refreshed != null) {
            Disposable[] bindings = new Disposable[1];
            // On completion TaskRunnable kind 24 runs, and a refresh error is logged by
            // LoggingErrorConsumer kind 4.
            bindings[0] = refreshed.subscribe(new TaskRunnable(this, 24), new LoggingErrorConsumer(this.logger, 4));
            this.disposables.addAll(bindings);
        }
    }

    public final void showTips() {
        // With tipsEnabled false, && short-circuits and hasTrips is never queried.
        sendValue(CardEvent.Kind.SHOW_TIPS, this.tipsEnabled && this.tripQuery.hasTrips());
    }

    /** Tells the saved-cards screen one {@link CardEvent.Kind} with its value. */
    public final void sendValue(CardEvent.Kind kind, Object value) {
        postEvent(new CardEvent(kind, value));
    }

    /**
     * New card groups arrived: the CARDS section is dropped from the throttler, so the showCards
     * that follows schedules a fresh refresh for them.
     */
    public final void refreshCards() {
        this.throttler.forget(RefreshThrottler.DemoSection.CARDS);
    }
}
