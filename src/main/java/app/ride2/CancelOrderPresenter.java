/*
 * Drives the cancel-order screen for one order. Choosing a non-custom reason, entering text or
 * confirming each call requestCancel once a pending request exists; requestCancel sends the cancel
 * call and tracks it. The pending request lives in cancelRequest, which is created when a reason
 * is chosen and filled in by later actions. onStart sets the title, shows progress, follows the
 * order's status and loads the cancel info, keeping all three subscriptions in disposables. inject
 * creates the use cases and dialer that onAction and onStart dereference, so it has to run before
 * them.
 */
package app.ride2;

import com.lanviren.core.log.Logger;

import java.util.Objects;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import api.message.Company;
import api.message.EntityId;
import api.message.OfferTerms;
import api.messages.OrderDetails;

import api.messages.CancelInfoRequest;
import api.messages.OrderCancelReason;
import api.messages.OrderOffer;
import api.messages.OrderStatus;

import app.address.RideStateSets;
import app.analytics.OrderEvents;
import app.binding.DispatchFunction;
import app.checkout.presenter.AppComponent;
import app.checkout.presenter.Component;
import app.common.LogCallback;
import app.filters.OrderFilter;
import app.callbacks.RunnableDispatcher;
import app.flow.dispatch.Store;
import app.functions.PairFunction;
import app.handlers.TaskRunnable;
import app.strings2.StringResources;
import app.text.CancellationData;
import app.text.OfferState;
import checkout.CheckoutPresenter;
import contact.NameResolver;
import data.CancelInfoRepository;
import data.OrderRepository;
import datasource.Repository;
import email.EmailInfo;
import eventparams.CancelParams;
import base.Event;
import contract.PresenterContext;
import holders.SourceHolder;
import orders.OrderDraft;
import orders.OrderInfo;
import presenter.BasePresenter;
import remote.OrderService;
import presenter.Presenter;
import ride.RideSession;
import ride.ViewModel;
import support.ListUtils;
import app.tracking.Tracker;
import ui.CancelResult;
import app.text.CardBundle;
import results.CheckoutResult;
import events.CheckoutEvent;
import usecase.CancelOrderUseCase;
import usecase.OrderStatusUseCase;

public final class CancelOrderPresenter extends BasePresenter<CheckoutPresenter> {
    public CancelOrderUseCase cancelUseCase;
    public OrderStatusUseCase statusUseCase;
    public NameResolver navigator;
    /**
     * Null until a reason is chosen. requestCancel reads it without a null check, and each of its
     * callers in onAction sets it first.
     */
    public CardBundle cancelRequest;
    public final ViewModel order;
    public OrderStatus initialStatus;
    /** The cancellation reasons last loaded for the order (empty until they arrive). */
    public java.util.List cancelParams = java.util.Collections.emptyList();

    public CancelOrderPresenter(Store<RideSession, Presenter> store, ViewModel order) {
        super(store);
        this.order = order;
        initialStatus = order.getStatus();
        setTag(order.getTag());
    }

    @Override
    public final void onAction(Event event) {
        Event action = (CheckoutResult) event;
        // Branches are chosen by the enum constant's position, so reordering
        // CheckoutResult.ResultKind changes which branch runs.
        switch (((CheckoutResult.ResultKind) action.type).ordinal()) {
            // Closes the screen without cancelling.
            case 0:
                finish();
                return;
            case 1: {
                OrderCancelReason reason = (OrderCancelReason) action.payload;
                cancelRequest = new CardBundle(reason);
                // A custom reason first asks the screen for text. The cancel is sent later from
                // the text action, once the text arrives.
                if (reason.equals(OrderCancelReason.CUSTOM_REASON)) {
                    send(new CheckoutEvent(CheckoutEvent.EventType.REQUEST_CUSTOM_REASON_TEXT));
                    return;
                }
                requestCancel();
                return;
            }
            // Text and confirmation store their value and break out of the switch to the
            // requestCancel call below. Without a pending request the value is dropped.
            case 2: {
                CancellationData request = cancelRequest;
                if (request != null) {
                    request.text = (String) action.payload;
                    break;
                }
                return;
            }
            case 3: {
                CancellationData request = cancelRequest;
                if (request != null) {
                    request.confirmed = true;
                    break;
                }
                return;
            }
            case 4: {
                OrderDraft draft = order;
                if (draft != null) {
                    draft.clear();
                }
                // The order draft is cleared and the destination is set before finish, so both are
                // in place when the screen closes.
                destination = BasePresenter.Destination.PICKUP_LOCATION;
                finish();
                return;
            }
            case 5:
                navigator.call(order.getDriverPhone());
                return;
            // Builds a support email. The recipient is the company email, or null without a
            // company, and the body comes from the details and the session's support info. The
            // subject is the default subject followed by the order code when details exist, so a
            // default "S" and code 42 give "S 42".
            case 6: {
                OrderDetails details = ((RideSession) getSession()).details;
                Company company = order.getCompany();
                String email = company == null ? null : company.email;

                StringResources string = getStrings();
                String subject = details != null
                        ? string.defaultEmailSubject() + " " + details.code
                        : string.defaultEmailSubject();

                String body = ListUtils.buildBody(details, ((RideSession) getSession()).supportInfo);
                EmailInfo info = new EmailInfo(email, subject, body);

                send(new CheckoutEvent(CheckoutEvent.EventType.SEND_EMAIL, info));
                return;
            }
            default:
                return;
        }
        // Reached only through the breaks of the text and confirmation cases.
        requestCancel();
    }

    public final void requestCancel() {
        send(new CheckoutEvent(CheckoutEvent.EventType.SHOW_ORDER_CANCELLING_PROGRESS, Boolean.TRUE));
        // A one-slot array, so the subscription goes into disposables through addAll.
        Disposable[] subscriptions = new Disposable[1];
        CancelOrderUseCase useCase = cancelUseCase;
        OrderInfo info = order;
        CardBundle request = cancelRequest;
        // The cancel goes through the OrderRepository behind the use case's order source; a null
        // delegate throws here.
        OrderRepository repository = (OrderRepository) (Repository) useCase.orderSource.delegate;
        Objects.requireNonNull(repository);
        OfferState offerState = info.getOfferState();
        OrderService service = repository.service;
        EntityId orderId = info.getId();
        OrderStatus status = info.getStatus();
        // Offer terms go to the call only when the order's offer state holds an offer; otherwise
        // null is passed.
        OfferTerms terms = null;
        if (offerState != null) {
            OrderOffer offer = (OrderOffer) offerState.offer;
            if (offer != null) {
                terms = offer.terms;
            }
        }
        Maybe cancellation = service.cancelOrder(orderId, status, request, terms, repository.config, repository.settings)
                .map(new PairFunction(info, request, 22))
                .flatMapMaybe(new DispatchFunction(useCase, 16));
        CancelResult failed = CancelResult.FAILED;
        Objects.requireNonNull(cancellation);
        io.reactivex.rxjava3.functions.Function fallback = Functions.justFunction(failed);
        Logger logger = this.logger;
        Objects.requireNonNull(logger);
        // Errors are logged and then replaced by CancelResult.FAILED, so the consumer gets a
        // result instead of an error. doOnTerminate runs the runnable as the Maybe ends.
        Maybe result = cancellation.doOnError(new LogCallback(logger, 8)).onErrorReturn(fallback)
                .doOnTerminate(new TaskRunnable(this, 23));
        subscriptions[0] = result.subscribe(new OrderCancelConsumer(this, 2));
        disposables.addAll(subscriptions);
        // Tracking uses the status at the time of the request, fires only for SEARCH, and carries
        // the reason and text of the pending request.
        if (order.getStatus() == OrderStatus.SEARCH) {
            CancellationData data = cancelRequest;
            OrderCancelReason reason = data.reason;
            String text = data.text;
            int defaultValue = OrderEvents.DEFAULT_VALUE;
            Tracker.trackEvent("Order_Cancel_Waiting", new CancelParams(reason, text, 4));
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The title flag is true only for an active order that is still awaiting a driver.
        send(new CheckoutEvent(CheckoutEvent.EventType.SET_PAGE_TITLE,
                Boolean.valueOf(order.isActive() && RideStateSets.isAwaitingDriver(order.getStatus()))));

        send(new CheckoutEvent(CheckoutEvent.EventType.SHOW_PROGRESS, Boolean.TRUE));
        Disposable[] subscriptions = new Disposable[3];
        OrderStatusUseCase statusUseCase = this.statusUseCase;
        ViewModel currentOrder = order;
        Observable statusUpdates =
                ((OrderRepository) (Repository) statusUseCase.source.delegate).service.statusUpdates();
        // Status updates are filtered to this order when one is set, then passed to the consumer.
        subscriptions[0] = (currentOrder != null ? statusUpdates.filter(new OrderFilter(currentOrder, 1)) : statusUpdates)
                .subscribe(new OrderCancelConsumer(this, 0));
        subscriptions[1] = this.statusUseCase.observe(order).subscribe(new DispatchFunction(this, 0));
        CancelOrderUseCase useCase = cancelUseCase;
        OrderInfo info = order;
        SourceHolder infoSource = useCase.infoSource;
        EntityId orderId = info.getId();
        info.getStatus();
        CancelInfoRepository repository = (CancelInfoRepository) infoSource.delegate;
        Objects.requireNonNull(repository);
        CancelInfoRequest request = new CancelInfoRequest(orderId);
        // doFinally runs the same runnable as the cancel chain after the cancel-info load
        // succeeds, fails or is disposed.
        subscriptions[2] = repository.service.getCancelInfo(request)
                .doFinally(new TaskRunnable(this, 23))
                .subscribe(new OrderCancelConsumer(this, 1));
        disposables.addAll(subscriptions);
    }

    @Override
    public final void inject(Component component) {
        AppComponent appComponent = (AppComponent) component;
        PresenterContext channel = appComponent.coreComponent.viewChannel();
        Objects.requireNonNull(channel, "Cannot return null from a non-@Nullable component method");
        model = new CheckoutPresenter(channel);
        // The cancel and status use cases each get their own data source from createDataSource.
        // The cancel one also gets a cancel-info repository built with a client from the provider.
        SourceHolder orderSource = appComponent.createDataSource();
        SourceHolder infoSource = new SourceHolder(new CancelInfoRepository(appComponent.clientProvider.get()), 19);
        cancelUseCase = new CancelOrderUseCase(orderSource, infoSource);
        SourceHolder statusSource = appComponent.createDataSource();
        statusUseCase = new OrderStatusUseCase(statusSource);
        NameResolver resolver = appComponent.coreComponent.phoneDialer();
        Objects.requireNonNull(resolver, "Cannot return null from a non-@Nullable component method");
        navigator = resolver;
    }

    /** Tells the cancel-order screen one event. */
    public final void send(CheckoutEvent event) {
        postEvent(event);
    }
}
