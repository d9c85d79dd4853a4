/*
 * Shows pre-order details. The presenter is built from the presenter context at bind time. Each
 * start logs a confirmed-preorder analytics event and then posts one SHOW_PREORDER_INFO event
 * built from the shared order state. The EXIT intent closes the screen.
 */
package app.ride2;

import java.util.Objects;

import api.messages.OrderDetails;

public final class PreorderScreen extends presenter.BasePresenter<app.preorder.details.PreorderDetailsPresenter> {

    public final main.ViewModel orderState;

    public PreorderScreen(
            app.flow.dispatch.Store<zh.View, app.contract.Presenter> store,
            main.ViewModel orderState) {
        super(store);

        this.orderState = orderState;
        this.screenAnimation = app.transition.TransitionType.NONE;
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
        if (((intents.ScreenIntent) event).type == intents.ScreenIntent.Kind.EXIT) exit();
    }

    @Override
    public final void onStart() {
        super.onStart();

        int eventCode = app.analytics.OrderEvents.MODE;
        analytics.Analytics.logEvent("Order_Status_Confirmed_Preorder");

        events.PreorderEvent.Type type = events.PreorderEvent.Type.SHOW_PREORDER_INFO;
        // The booked pickup time, asap when none is set, the pickup and the last stop (null when
        // the order has only its pickup).
        java.util.List<api.message.Waypoint> stops = orderState.getSegments();
        // For example, with a ride set and three stops, the info holds the ride time, an asap flag
        // that is true only when no duration is set, the first segment and the third stop. With no
        // ride, the time is 0 and the asap flag is true.
        events.PreorderEvent.Info info = new events.PreorderEvent.Info(
                orderState.getRide() != null ? orderState.getTime() : 0L,
                orderState.getRide() == null || !orderState.hasDuration(),
                orderState.getFirstSegment(),
                stops != null && stops.size() > 1 ? stops.get(stops.size() - 1) : null);
        postEvent(new events.PreorderEvent(type, info));
    }
}
