/*
 * Drives a checkout screen whose event handling turns checkout actions into Rx subscriptions.
 * bindComponent must run first: it builds the presenter and fetches the notification use case, the
 * account use case and the main presenter from the component. Action kind 1 chains four flatMap
 * steps that start from the cancel trigger when one was passed in, and otherwise asks the main
 * presenter. Kind 2 asks the main presenter with the order details. Every subscription joins the
 * inherited disposables, and refresh finishes the screen once confirmed holds TRUE.
 */
package app.ride2;

import java.util.Objects;

public final class ConfirmScreen extends presenter.BasePresenter<app.checkout.CheckoutPresenter> {

    public final app.topup.Binder2 cancelTrigger;
    public app.binding.TopUpMethodResolver orderFlow;
    public final order.create.DriverSearchBase orderDetails;
    public review.ReviewTripQuery sessionFlow;
    public app.factory.MainPresenter mainPresenter;

    /**
     * Boxed, so it can be null as well as true or false.
     */
    public Boolean autoRenew;
    /** Set once the passenger's top-up or payment change went through (app.ui.bind.MultiHandler kind 29). */
    public Boolean confirmed;
    /** The pickup options the screen offers (app.route2.RouteFunctions kind 11 streams them). */
    public final java.util.List<Object> pickupOptions = new java.util.ArrayList<>();

    public ConfirmScreen(
            app.flow.dispatch.Store<zh.View, app.contract.Presenter> store,
            order.create.DriverSearchBase orderDetails,
            app.topup.Binder2 cancelTrigger) {
        super(store);

        this.orderDetails = orderDetails;
        this.cancelTrigger = cancelTrigger;
    }

    @Override
    public final void bindComponent(app.checkout.presenter.Component component) {
        app.checkout.presenter.AppComponent appComponent = (app.checkout.presenter.AppComponent) component;
        contract.PresenterContext context = appComponent.coreComponent.getPresenterContext();
        // Fails with a NullPointerException when the component returns no context, before any
        // presenter is built.
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable component method");
        presenter = new app.checkout.CheckoutPresenter(context);

        orderFlow = appComponent.createNotificationUseCase();
        review.ReviewTripQuery accountUseCase = appComponent.parentComponent.createAccountUseCase();
        Objects.requireNonNull(accountUseCase, "Cannot return null from a non-@Nullable component method");
        sessionFlow = accountUseCase;

        // handleEvent kinds 1 and 2 read mainPresenter, so events must not arrive before
        // bindComponent has run.
        mainPresenter = appComponent.mainPresenterProvider.get();
    }

    /** Once confirmed, the order can be paid: the screen ends with its result. */
    public final void refresh() {
        // Boolean.TRUE.equals keeps a null confirmed from failing on unboxing; null and FALSE both
        // leave the screen open.
        if (Boolean.TRUE.equals(confirmed)) {
            finish();
        }
    }

    @Override
    public final void handleEvent(base.Event event) {
        actions.CheckoutAction confirmEvent = (actions.CheckoutAction) event;

        // Dispatch on the position of the event type
        switch (confirmEvent.type.ordinal()) {
            // Cases follow the declaration order of actions.CheckoutAction.Kind. Reordering that enum
            // changes which branch runs.
            case 0:
                exit();
                break;
            case 1:
                if (cancelTrigger != null) {
                    // The trigger's result is set to null before the chain is built, so the chain
                    // starts from a cleared result.
                    cancelTrigger.result = null;
                    io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
                    // Each flatMap runs only when the step before it emitted a value. An empty
                    // Maybe skips the remaining steps and completes, and it reaches neither the
                    // success consumer nor the error consumer, because subscribe is given no
                    // completion callback.
                    io.reactivex.rxjava3.core.Maybe source = io.reactivex.rxjava3.core.Maybe.just(cancelTrigger);
                    io.reactivex.rxjava3.core.Maybe first = source.flatMap(new ConfirmCallbacks(this, 0));
                    io.reactivex.rxjava3.core.Maybe second = first.flatMap(new app.dispatch3.MaybeCallbacks(this, 7));
                    io.reactivex.rxjava3.core.Maybe third = second.flatMap(new app.provider.TwitterCommandSender(this, 6));
                    subscriptions[0] = third.flatMap(new ConfirmCallbacks(this, 1))
                            .subscribe(new app.ui.bind.ResultConsumer(this, 29), new app.tips2.ErrorHandler(this, 24));
                    // Registered with the inherited disposables so this subscription is disposed
                    // together with the others.
                    disposables.addAll(subscriptions);
                } else {
                    io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
                    app.factory.MainPresenter main = mainPresenter;
                    // Without a cancel trigger, the main presenter runs the request with its own
                    // request and error-handler objects, and the result goes to a store consumer.
                    subscriptions[0] = main.observeWith(this, new app.factory.PresenterRequest(main, 2), new app.factory.PresenterErrorHandler(main, 17))
                            .subscribe(new app.flow.dispatch.StoreConsumer(this, 23));
                    disposables.addAll(subscriptions);
                }
                break;
            case 2: {
                io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
                app.factory.MainPresenter main = mainPresenter;
                order.create.DriverSearchBase details = orderDetails;
                subscriptions[0] = main.observeWith(this, new app.scan.OrderRequest(main, details, 14), new app.factory.PresenterFallback(main, 19))
                        .subscribe(new app.callbacks.ResultHandler(this, 15));
                disposables.addAll(subscriptions);
                break;
            }
        }
    }
}
