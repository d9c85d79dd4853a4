package app.ride2;

import java.util.Objects;

import api.messages.OrderDetails;

public final class PreorderScreen extends presenter.BasePresenter<app.preorder.details.PreorderDetailsPresenter> {

    public final zh.ViewModel orderState;

    public PreorderScreen(
            app.flow.dispatch.Store<zh.View, app.contract.Presenter> store,
            zh.ViewModel orderState) {
        super(store);

        this.orderState = orderState;
        // This screen opens with no transition animation.
        this.screenAnimation = app.profile2.TransitionType.NONE;
    }

    @Override
    public final void bindComponent(app.checkout.presenter.Component component) {
        final contract.PresenterContext context = ((app.checkout.presenter.AppComponent) component)
                .coreComponent.getPresenterContext();
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable component method");
        presenter = new app.preorder.details.PreorderDetailsPresenter(context);
    }

    @Override
    public final void handleEvent(base.Event event) {
        if (((fj.PreorderEvent) event).type == fj.PreorderEvent.Type.EXIT) exit();
    }

    @Override
    public final void onStart() {
        super.onStart();

        int eventCode = app.analytics.OrderEvents.CODE;
        // Logged on every onStart, so returning to the screen logs the event again.
        analytics.Analytics.logEvent("Order_Status_Confirmed_Preorder");

        ej.PreorderEvent.Type type = ej.PreorderEvent.Type.SHOW_PREORDER_INFO;
        OrderDetails orderDetails;
        // The last flag is true when the order's timezone offset equals the device's current
        // offset. Missing details count as offset 0, so in that case it is true only when the
        // current offset is also 0.
        ej.PreorderEvent.Info info = new ej.PreorderEvent.Info(
                orderState.getTitle(),
                orderState.getPrice(),
                orderState.getDate(),
                ((orderDetails = orderState.getOrderDetails()) != null ? orderDetails.timezoneOffset : 0L) == y2.TimeZones.currentOffset()
        );
        publish(type, info);
    }
}
