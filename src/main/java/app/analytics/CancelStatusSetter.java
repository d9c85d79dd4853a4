/*
 * Fills the parameters of an order-cancel analytics event. OrderEvents.trackOrderCancel builds it
 * with the pre-order flag, view model, cancel bundle, nullable cost value and cost Amount. When
 * the tracker later passes it an EventTracker.Params, it writes schedule, service and payment
 * type, the bundle's cancel status and reason, the cancelling party, the order's current status,
 * and the event's value and currency.
 */
package app.analytics;

import analytics.EventTracker;

import api.message.Amount;

import api.messages.OrderStatus;

import app.geo.AmountUtils;
import app.geo.TextFormat;

import app.order.ViewModel;

import app.text.CardBundle;

import java.util.function.Consumer;

public final class CancelStatusSetter implements Consumer {
    public final boolean value;
    public final ViewModel colorAttr;
    public final CardBundle cutoutInsets;
    public final Double desiredAspectRatio;
    public final Amount passengers;

    @Override
    public final void accept(Object obj) {
        boolean z = this.value;
        ViewModel viewModel = this.colorAttr;
        CardBundle cardBundle = this.cutoutInsets;
        Double d = this.desiredAspectRatio;
        Amount amount = this.passengers;
        EventTracker.Params params = (EventTracker.Params) obj;
        params.putString("schedule type", z ? "pre-order" : "regular");
        params.putObject("service type", viewModel.getServiceType());
        params.putString("payment type", TextFormat.joinToString(viewModel.getPaymentMethods()));
        params.putObject("cancel status", cardBundle.info);
        params.putObject("reason", cardBundle.config);
        OrderStatus status = cardBundle.info;
        int ordinal = status.ordinal();
        // Maps the cancelling status to the party that cancelled the order
        String source;
        // Any other ordinal, such as 3 or 6 and above, is logged under the status's own toString
        // value.
        if (ordinal == 0) {
            source = "dispatch";
        } else if (ordinal == 1 || ordinal == 2) {
            source = "driver";
        } else if (ordinal == 4 || ordinal == 5) {
            source = "passenger";
        } else {
            source = status.toString();
        }
        params.putString("source", source);
        // The view model's status is logged only when it differs from cardBundle.info; when both
        // match, null is stored instead.
        params.putObject("status", viewModel.getStatus() != cardBundle.info ? viewModel.getStatus() : null);
        // A missing cost value gives an event value of 0.0, so the unboxing never meets null.
        params.value = d == null ? 0.0d : d.doubleValue();
        params.currency = AmountUtils.getCurrency(amount);
    }

    public CancelStatusSetter(boolean z, ViewModel viewModel, CardBundle cardBundle, Double d, Amount amount) {
        this.value = z;
        this.colorAttr = viewModel;
        this.cutoutInsets = cardBundle;
        this.desiredAspectRatio = d;
        this.passengers = amount;
    }
}
