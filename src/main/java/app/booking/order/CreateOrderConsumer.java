/*
 * Dispatches order-creation stream values into the order presenter, with the constructor's integer
 * choosing one branch per instance. Some branches store incoming segments, readiness flags or a
 * sheet, then recompute the selected segments or the confirm state. One branch subscribes a route
 * stream and keeps the subscription among the presenter's disposables. Another turns a set of
 * state names into the creating indicator and the location overlay's visibility, and the default
 * branch maps creation errors to view notices or log lines. Known error types reset the order's
 * timestamps before reporting, while unrecognized ones are only logged.
 */
package app.booking.order;

import app.callbacks.RunnableDispatcher;
import app.checkout2.OfferUtils;
import app.checkout2.StreamNodes;
import app.driver.location.MyLocationOverlay;
import app.factory.ChartSupplier;
import app.factory.MainPresenter;
import app.factory.TargetIntConsumer;
import app.geo.SetUtils;
import app.rx.RxUtils;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import ordering.NoOfferException;
import ordering.TimestampException;
import ordering.TimestampsHelper;

import presenter.BasePresenter.NavigationTarget;

import main.ViewModel;

import view.ViewCommand.Kind;
import ui.OrderCommand.PinState;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Forwards order creation events to the order presenter; {@code action} selects the handler.
 */
public final class CreateOrderConsumer implements Consumer<Object> {
    public final int action;
    public final OrderPresenter presenter;

    @Override
    public final void accept(Object object) {
        switch (this.action) {
            case 0:
                OrderPresenter orderPresenter = this.presenter;
                orderPresenter.updateSelectedSegments();
                return;
            case 1:
                OrderPresenter orderPresenter2 = this.presenter;
                // Replaces the stored segments before recomputing the selection, so the recompute
                // sees the new collection.
                orderPresenter2.segments = (Collection) object;
                orderPresenter2.updateSelectedSegments();
                return;
            case 2:
                OrderPresenter orderPresenter3 = this.presenter;
                ViewModel viewModel = (ViewModel) object;
                orderPresenter3.activeSheet = viewModel;
                orderPresenter3.navigationTarget = NavigationTarget.PICKUP_LOCATION;
                // The array form lets the single subscription go through addAll, which holds it
                // alongside the presenter's other subscriptions.
                Disposable[] subscriptions = new Disposable[1];
                MainPresenter mainPresenter = orderPresenter3.routeCoordinator;
                // The route coordinator builds the stream from this presenter, a chart supplier
                // for the new sheet and an int consumer; its values go to branch 3 of OrderAction.
                subscriptions[0] = mainPresenter.createRouteStream(orderPresenter3, new ChartSupplier(mainPresenter, viewModel, 3), new TargetIntConsumer(mainPresenter, 16)).subscribe(new OrderAction(orderPresenter3, 3));
                orderPresenter3.disposables.addAll(subscriptions);
                return;
            case 3:
                OrderPresenter orderPresenter4 = this.presenter;
                // Clears the flag that the default branch of CostConsumer sets.
                orderPresenter4.resetPending = false;
                return;
            case 4:
                OrderPresenter orderPresenter5 = this.presenter;
                orderPresenter5.sendCommand(Kind.SET_POINT_STATE, (PinState) object);
                return;
            case 5:
                OrderPresenter orderPresenter6 = this.presenter;
                Set set = (Set) object;
                // busy becomes true when a user-triggered create is in any of the four create
                // states, or a user-triggered cancel is cancelling or not canceled. The create
                // trigger is checked first, so a set holding both triggers ignores the cancel
                // states.
                boolean busy = false;
                boolean contains = set.contains("STATE_USER_TRIGGER_CREATE");
                boolean showCreating = true;
                String[] createStates = {"STATE_TIMESTAMPS_REQUESTING", "STATE_ETA_WITH_DRIVERS_WORKING", "STATE_CREATE_ORDER_CREATING", "STATE_CREATE_ORDER_OK"};
                if (contains) {
                    busy = SetUtils.containsAny(set, createStates);
                } else if (set.contains("STATE_USER_TRIGGER_CANCEL")) {
                    busy = SetUtils.containsAny(set, new String[]{"STATE_CREATE_ORDER_CANCELLING", "STATE_CREATE_ORDER_NOT_CANCELED"});
                }
                Kind kind = Kind.SHOW_ORDER_CREATING;
                // The creating indicator shows only while busy with no sheet open; for example,
                // busy with an active sheet sends false.
                if (!busy || orderPresenter6.activeSheet != null) {
                    showCreating = false;
                }
                orderPresenter6.sendCommand(kind, showCreating);
                MyLocationOverlay myLocationOverlay = orderPresenter6.tripController;
                // The overlay's compass and visibility are both set to the inverse of busy.
                boolean idle = !busy;
                myLocationOverlay.setCompassVisible(idle);
                // The style is updated only when the visibility actually changes.
                if (myLocationOverlay.visible != idle) {
                    myLocationOverlay.visible = idle;
                    myLocationOverlay.updateStyle();
                    return;
                }
                return;
            case 6:
                OrderPresenter orderPresenter7 = this.presenter;
                Boolean bool = (Boolean) object;
                // Stores the readiness flag, then recomputes confirm enablement before the
                // segments.
                orderPresenter7.dataReady = bool;
                orderPresenter7.updateConfirmEnabled();
                orderPresenter7.updateSelectedSegments();
                return;
            default:
                OrderPresenter orderPresenter8 = this.presenter;
                Throwable error = (Throwable) object;
                // No-offer codes 1 and 2 map to the tariff and driver notices; any other code only
                // resets the timestamps.
                if (error instanceof NoOfferException) {
                    TimestampsHelper.reset(orderPresenter8.orderModel);
                    int code = ((NoOfferException) error).code;
                    if (code == 1) {
                        orderPresenter8.sendCommand(Kind.NOTIFY_NO_SUITABLE_TARIFFS, null);
                        return;
                    } else if (code != 2) {
                        return;
                    } else {
                        orderPresenter8.sendCommand(Kind.NOTIFY_NO_AVAILABLE_DRIVERS, null);
                        return;
                    }
                } else if (!(error instanceof TimestampException)) {
                    orderPresenter8.logger.error(error, "Unhandled error on create order.");
                    return;
                } else {
                    TimestampsHelper.reset(orderPresenter8.orderModel);
                    int timestampCode = ((TimestampException) error).code;
                    // For timestamp codes, 1 only logs and 2 and 3 show pickup-time notices after
                    // logging the last chosen pickup time. Code 5 logs the timestamps node's tags,
                    // 4 logs the received timestamps, and any other code only resets.
                    if (timestampCode == 1) {
                        orderPresenter8.logger.warn("Oh..timestamps failed.");
                        return;
                    }
                    if (timestampCode == 2) {
                        orderPresenter8.logger.warn("YYYYPPPIIII....user select not existen pickup time =). PickupTime = " + StreamNodes.lastElement(orderPresenter8.orderModel.pickupTime));
                        orderPresenter8.sendCommand(Kind.SHOW_NON_EXISTENT_PICKUP_TIME, null);
                        return;
                    } else if (timestampCode == 3) {
                        orderPresenter8.logger.warn("YYYYPPPIIII....user select double pickup time =). PickupTime = " + StreamNodes.lastElement(orderPresenter8.orderModel.pickupTime));
                        orderPresenter8.sendCommand(Kind.SHOW_DOUBLE_PICKUP_TIME, null);
                        return;
                    } else if (timestampCode == 5) {
                        // Reads the node's current tags so they can be included in the warning.
                        Set tags = RxUtils.blockingFirst(orderPresenter8.orderModel.timestampsNode.keys);
                        Logger logger = orderPresenter8.logger;
                        StringBuilder tagsMessage = android.support.v4.media.d_2.c("Unexpected state of timestampsNode. Tags: ", OfferUtils.formatSet(tags));
                        logger.warn(tagsMessage.toString());
                        return;
                    } else if (timestampCode != 4) {
                        return;
                    } else {
                        // Takes the last received timestamps list so it can be logged for
                        // comparison with the expected count.
                        List list = StreamNodes.lastElement(orderPresenter8.orderModel.timestamps).get();
                        Logger logger2 = orderPresenter8.logger;
                        StringBuilder timesMessage = new StringBuilder();
                        timesMessage.append("TimestampsNode is ok, but wrong count of received timestamps. Times: ");
                        timesMessage.append(list);
                        logger2.warn(timesMessage.toString());
                        return;
                    }
                }
        }
    }

    public CreateOrderConsumer(OrderPresenter orderPresenter, int i) {
        this.action = i;
        this.presenter = orderPresenter;
    }
}
