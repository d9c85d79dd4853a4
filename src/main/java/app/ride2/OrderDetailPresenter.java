/*
 * Drives an order's detail screen. It gathers the order's route, prices, tip, payments and status
 * into events posted to its OrderTrackingPresenter view, and turns detail actions into closing,
 * dialing, copying, a checkout task or a server delete. injectDependencies must run before
 * loadOrderInfo, which reads the card-label lookup that method sets. onStart posts the full state
 * once and then subscribes to the flow's order and status streams. Deletion takes two steps: one
 * action posts a confirmation request, and a later one sends the delete, with loadDisposable
 * guarding against repeats and driving the progress indicator.
 */
package app.ride2;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import base.Event;
import contract.PresenterContext;
import app.address.PaymentLabels;
import app.address.RideStateSets;
import app.address.TotalCalculator;
import api.message.Amount;
import api.message.Company;
import api.message.Currency;
import api.message.DistanceUnit;
import api.message.EntityId;
import api.message.Location2;
import api.message.Payment;
import api.message.PaymentMethod;
import api.message.PaymentStatus;
import api.message.Waypoint;
import presenter.BasePresenter;
import billing.PaymentCounts;
import clipboard.NameResolver;
import consumers.ResultConsumer;
import app.checkout.presenter.AppComponent;
import app.checkout.presenter.Component;
import app.flow.dispatch.RunnableDispatcher;
import app.flow.dispatch.Store;
import events.TrackingEvents;
import flows.RequestFlow;
import app.dispatch.TaggedCallback;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import api.messages.BaseTariff;
import messages.EntityRequest;
import api.messages.OrderDetails;
import api.messages.OrderEvent;
import messages.OrderExtras;
import api.messages.OrderStatus;
import messages.TripDetails;
import messages.TripOptions;
import order.OrderFlow;
import order.OrderFlowResult;
import order.OrderInfo;
import app.provider.ActionDispatcher;
import review.ReviewTripQuery;
import rides.Releasable;
import app.ride3.RideStateHolder;
import order.tracking.OrderTrackingPresenter;
import uiactions.OrderDetailAction;
import app.factory.ItemSupplier;
import app.factory.MainPresenter;
import usecase.ResultHandler;

public final class OrderDetailPresenter extends BasePresenter<OrderTrackingPresenter> {
    /**
     * Combined with "not ongoing" to decide whether delete is offered; it starts true in the
     * constructor.
     */
    public boolean canDeleteOrder;
    /**
     * The live delete request. Non-null means a delete was already sent, and its disposed state
     * decides the progress flag in updateProgress.
     */
    public Disposable loadDisposable;
    /**
     * Set in injectDependencies without a null check; the checkout action checks it before use.
     */
    public MainPresenter checkoutService;
    public final NameResolver clipboardHelper;
    public final OrderInfo order;
    /** Set once the server deleted the order (ResultConsumer 6): the trips list then drops it. */
    public boolean pendingRefresh;
    /**
     * Turns a card id into a display label for paid credit-card payments and for the last payment;
     * set in injectDependencies.
     */
    public ReviewTripQuery paymentTypeMapper;

    public OrderDetailPresenter(Store<OrderFlow, OrderFlowResult> store, OrderInfo order) {
        super(store);
        this.canDeleteOrder = true;
        this.order = order;
        this.clipboardHelper = Services.clipboard();
        // The order's state is bound right away, before any dependencies are injected or the
        // screen starts.
        this.bindState(order.getState());
    }

    @Override
    public final void onAction(Event event) {
        // Actions are dispatched on the enum ordinal, so reordering OrderDetailAction changes
        // which branch runs.
        switch (((OrderDetailAction) event).type.ordinal()) {
            case 0: {
                this.close();
                break;
            }
            case 1: {
                // Runs a checkout task over this order (ItemSupplier tag 2, ResultHandler tag 10);
                // the subscription joins the presenter's disposables rather than being tracked on
                // its own.
                MainPresenter service = this.checkoutService;
                OrderInfo currentOrder = this.order;
                Objects.requireNonNull(service);
                this.disposables.addAll(new Disposable[]{service.run(this, new ItemSupplier(service, (main.ViewModel) currentOrder, 2), new ResultHandler(service, 10)).subscribe()});
                break;
            }
            case 2: {
                // Only asks the view to confirm; nothing is sent until the confirming action
                // arrives as case 5.
                this.post(new TrackingEvents(TrackingEvents.EventType.SHOW_REMOVE_ORDER_CONFIRMATION, null));
                break;
            }
            case 3: {
                Company company = this.order.getCompany();
                // Without a company there is no number, so the action does nothing.
                if (company != null) {
                    Services.contacts().dial(company.phone);
                }
                break;
            }
            case 4: {
                String orderNumber = this.order.getOrderNumber();
                // Uses the helper obtained in the constructor, not the one the component provides.
                this.clipboardHelper.copyText(orderNumber);
                break;
            }
            case 5: {
                // The delete, once confirmed; while loadDisposable is set, further ones are ignored.
                if (this.loadDisposable == null) {
                    RequestFlow flow = (OrderFlow) this.getFlow();
                    EntityId orderId = this.order.getId();
                    Objects.requireNonNull(flow);
                    Single request = flow.sendForResult(new EntityRequest(orderId));
                    // doFinally runs a RunnableDispatcher tagged 29 when the request succeeds,
                    // fails or is disposed; a success goes to ResultConsumer tagged 6.
                    this.loadDisposable = request.doFinally(new RunnableDispatcher(this, 29)).subscribe(new ResultConsumer(this, 6), throwable -> { });
                    // Called after loadDisposable is assigned, so the view gets progress true
                    // while the request is still live.
                    this.updateProgress();
                }

                break;
            }
            case 6: {
                Releasable releasable = this.order;
                if (releasable != null) {
                    // Releases the order before closing the screen.
                    releasable.release();
                }

                this.close();
                break;
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Posts the full state first, so the screen has content before any stream update arrives.
        this.loadOrderInfo();
        this.post(new TrackingEvents(TrackingEvents.EventType.SHOW_BACK_AS_CROSS, Boolean.TRUE));
        OrderFlow flow = (OrderFlow) this.getFlow();
        Disposable[] subscriptions = new Disposable[2];
        // Each stream passes a tagged filter before its tagged handler, and both subscriptions
        // join the presenter's disposables together.
        subscriptions[0] = flow.orderChanges.filter(new TaggedCallback(this, 23)).subscribe(new TaggedCallback(this, 11));
        subscriptions[1] = flow.statusChanges.filter(new ActionDispatcher(this, 14)).subscribe(new ActionDispatcher(this, 10));
        this.disposables.addAll(subscriptions);
    }

    @Override
    public final void injectDependencies(Component component) {
        AppComponent appComponent = (AppComponent) component;
        PresenterContext resources = appComponent.coreComponent.resources();
        Objects.requireNonNull(resources, "Cannot return null from a non-@Nullable component method");
        // Only checked for null here; copying in onAction uses the helper set in the constructor.
        NameResolver clipboard = appComponent.coreComponent.clipboard();
        Objects.requireNonNull(clipboard, "Cannot return null from a non-@Nullable component method");
        this.view = new OrderTrackingPresenter(resources, appComponent.coreComponent.nameResolver());
        ReviewTripQuery query = appComponent.dataComponent.reviewTripQuery();
        Objects.requireNonNull(query, "Cannot return null from a non-@Nullable component method");
        this.paymentTypeMapper = query;
        this.checkoutService = appComponent.messagesProvider.get();
    }

    public final void loadOrderInfo() {
        Location2 pickup = this.order.getPickup();
        Waypoint destination = this.order.getDestination();
        boolean scheduled = this.order.isScheduled();
        // Any status that is not ongoing counts as finished, so this is the inverse of the test
        // that updateDeleteButton uses.
        boolean finished = !RideStateSets.isOngoing(this.order.getStatus());
        OrderStatus status = this.order.getStatus();
        long createdTime = this.order.getCreatedTime();
        BaseTariff tariff = this.order.getTariff();
        OrderDetails details = this.order.getOrderDetails();
        OrderInfo summaryOrder = this.order;
        TripDetails summaryTrip = summaryOrder.getSummary().trip;
        String noCardLabel = null;
        Amount price;
        // Price, distance, base price and discount all come from the summary's trip, and each is
        // null when the summary has no trip.
        if (summaryTrip != null) {
            price = summaryOrder.getSummary().trip.price;
        } else {
            price = null;
        }

        Long distance;
        if (this.order.getSummary().trip != null) {
            distance = this.order.getSummary().trip.distance;
        } else {
            distance = null;
        }

        Long eta = this.order.getEta();
        DistanceUnit distanceUnit = this.order.getSummary().distanceUnit;
        Amount basePrice = this.order.getSummary().trip != null ? this.order.getSummary().trip.basePrice : null;
        Amount discount = this.order.getSummary().trip != null ? this.order.getSummary().trip.discount : null;
        TripDetails tripDetails = this.order.getTripDetails();
        ArrayList lines;
        // An absent trip and a trip without lines both give an empty list, so the state never
        // carries null lines.
        if (tripDetails == null || (lines = tripDetails.lines) == null) {
            lines = new ArrayList<>();
        }

        double rate = this.order.getRate();
        OrderInfo holder = this.order;
        // The tip works on getTripDetails, not on the summary trip that the shown price comes
        // from.
        TripDetails currentTrip = holder.getTripDetails();
        Amount tip;
        if (currentTrip != null) {
            BaseTariff currentTariff = holder.getTariff();
            TripOptions options = holder.getOptions();
            double currentRate = holder.getRate();
            // No tariff means no tip, whatever the rate.
            if (currentTariff == null) {
                tip = null;
            } else {
                Double rateValue = currentRate;
                Logger logger = TotalCalculator.logger;
                Amount total;
                Optional<Amount> result;
                // The rate applies to the trip price minus its discount, never below zero.
                if (currentTariff.percentBased && rateValue != null && rateValue > 0.0 && (total = currentTrip.price) != null && (options == null || !options.exempt)) {
                    Amount tripDiscount = currentTrip.discount;
                    long discountValue = tripDiscount != null ? tripDiscount.value.longValue() : 0L;
                    // A discount of 1200 on a price of 1000 clamps the base to 0, which gives a
                    // zero tip.
                    double base = Math.max(total.value.longValue() - discountValue, 0L);
                    double rateDouble = rateValue;
                    Long value = (long) (rateDouble * base);
                    // The tip takes the trip price's currency; the discount's currency is not
                    // compared.
                    Currency currency = total.currency;
                    result = Optional.of(new Amount(value, currency));
                } else {
                    result = Optional.empty();
                }

                if (result.isPresent()) {
                    tip = result.get();
                } else {
                    tip = null;
                }
            }
        } else {
            tip = null;
        }

        OrderInfo companyOrder = this.order;
        Object payload = companyOrder.getTracker();
        Company company = companyOrder.getCompany();
        String companyName = company == null ? null : company.name;
        String orderNumber = this.order.getOrderNumber();
        // The order's id as a number: the low 64 bits of its EntityId (0 without one).
        EntityId entityId = this.order.getId();
        long orderId = entityId != null && entityId.leastSigBits != null ? entityId.leastSigBits : 0L;
        OrderEvent reviewEvent = this.order.getEvent(OrderStatus.REVIEW_SUMMARY, false);
        Long reviewTime = this.order.getAdjustedTime(reviewEvent);
        OrderInfo paymentsHolder = this.order;
        ArrayList<TrackingEvents.PaidPayment> paidPayments = new ArrayList<>();
        // Only PAID payments reach the state, and only credit-card payments get a card label;
        // other methods carry null.
        for (Payment payment : (List<Payment>) paymentsHolder.getPayments()) {
            if (payment.paymentStatus == PaymentStatus.PAID) {
                PaymentMethod method = payment.method;
                Amount amount = payment.amount;
                String cardLabel = method == PaymentMethod.CREDIT_CARD ? this.paymentTypeMapper.getTagName(payment.cardId) : null;
                paidPayments.add(new TrackingEvents.PaidPayment(method, amount, cardLabel));
            }
        }

        Amount tips = this.order.getTripDetails() != null ? this.order.getTripDetails().tips : null;
        OrderExtras extras = this.order.getSummary().extras;
        // All gathered values go out together in one SHOW_ORDER_INFO event, along with the order's
        // clock.
        TrackingEvents.TrackingState state = new TrackingEvents.TrackingState(pickup, destination, scheduled, finished, status, createdTime, tariff, details, price, distance, eta, distanceUnit, basePrice, discount, lines, rate, tip, payload, companyName, orderNumber, orderId, reviewTime, paidPayments, tips, extras, this.order.clock);
        this.post(new TrackingEvents(TrackingEvents.EventType.SHOW_ORDER_INFO, state));
        // Cancelling is offered only while the order is awaiting a driver.
        boolean cancellable = RideStateSets.isAwaitingDriver(this.order.getStatus());
        TrackingEvents.EventType cancelType = TrackingEvents.EventType.ALLOW_CANCEL_ORDER;
        this.post(new TrackingEvents(cancelType, Boolean.valueOf(cancellable)));
        this.updateDeleteButton();
        // Reporting a problem is always switched off on this screen.
        this.post(new TrackingEvents(TrackingEvents.EventType.ALLOW_REPORT_PROBLEM, Boolean.FALSE));
        // The final cost wins when present; otherwise the estimate is shown, and that may itself
        // be null.
        Amount cost = this.order.getFinalCost() != null ? this.order.getFinalCost() : this.order.getEstimatedCost();
        this.post(new TrackingEvents(TrackingEvents.EventType.SHOW_COST, cost));
        int paidCount = PaymentCounts.count(this.order);
        Payment lastPayment = this.order.getLastPayment();
        // With no last payment, the label stays null (noCardLabel).
        String lastCardLabel = lastPayment != null ? this.paymentTypeMapper.getTagName(lastPayment.cardId) : noCardLabel;
        List<Payment> payments = this.order.getPayments();
        OrderStatus currentStatus = this.order.getStatus();
        Amount paidAmount = this.order.getPaidAmount();
        PaymentLabels.PaymentLabelInput labelInput = new PaymentLabels.PaymentLabelInput(paidCount, payments, lastCardLabel, currentStatus, paidAmount);
        this.post(new TrackingEvents(TrackingEvents.EventType.SHOW_PAID_STATUS, labelInput));
    }

    public final void updateDeleteButton() {
        OrderStatus status = this.order.getStatus();
        // Example: canDeleteOrder true and a finished order enable delete; an ongoing order
        // disables it whatever the flag.
        this.post(new TrackingEvents(TrackingEvents.EventType.ALLOW_DELETE_ORDER, Boolean.valueOf(this.canDeleteOrder && !RideStateSets.isOngoing(status))));
    }

    public final void updateProgress() {
        Disposable disposable = this.loadDisposable;
        // Progress is true only while a request exists and is not disposed. Before the first
        // delete, loadDisposable is null, so progress is false.
        boolean loading = disposable != null && !disposable.isDisposed();
        this.post(new TrackingEvents(TrackingEvents.EventType.SHOW_PROGRESS, Boolean.valueOf(loading)));
    }
}
