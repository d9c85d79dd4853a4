/*
 * Entry points that send order-related analytics events through EventTracker. Each method passes
 * the event name and a Consumer that fills the parameters once the tracker supplies them.
 */
package app.analytics;

import analytics.EventTracker;

import api.message.Amount;
import api.message.DispatchingConsumer;

import app.geo.AmountUtils;

import app.order.ViewModel;

import app.text.CardBundle;

public final class OrderEvents extends EventTracker {
    public static final int DEFAULT_VALUE = 0;
    /** The same 0 under the names other callers read before using this class. */
    public static final int MODE = 0;
    public static final int initialized = 0;
    public static final int SCHEMA_VERSION = 0;
    public static final int FLAGS = 0;

    public static void trackSosCall(TriggerType triggerType) {
        EventTracker.sendEvent("Trip_SOSCalled", new DispatchingConsumer(triggerType, 20));
    }

    public static void trackOrderCancel(CardBundle cardBundle, ViewModel viewModel, boolean z) {
        // A null view model logs nothing; cardBundle is not checked here, and CancelStatusSetter
        // reads it when the parameters are filled.
        if (viewModel != null) {
            boolean preOrder = viewModel.isPreOrder();
            Amount cost = viewModel.getCost();
            Double costValue = AmountUtils.getNullableValue(cost);
            // When z is true, the event is a finished cancellation; otherwise it is a cancel
            // request. The nullable cost value becomes the event value, and the Amount supplies
            // the currency.
            EventTracker.logEvent(z ? "Order cancelled" : "Order cancel requested", new CancelStatusSetter(preOrder, viewModel, cardBundle, costValue, cost));
        }
    }
}
