package flows;

import android.content.Context;

import app.geo.OrderDetails;

import icons.IconLookup;

import io.reactivex.rxjava3.core.Scheduler;

import presentation.PresenterComponent;

/**
 * The presenter graph of the order flow: the app-wide presenter component plus the formatter that
 * labels the order's route points.
 */
public class OrderFlowComponent extends PresenterComponent {
    public final OrderDetails orderDetails;

    public OrderFlowComponent(Context appContext, IconLookup icons, Scheduler mainScheduler, OrderDetails orderDetails) {
        super(appContext, icons, mainScheduler);
        this.orderDetails = orderDetails;
    }
}
