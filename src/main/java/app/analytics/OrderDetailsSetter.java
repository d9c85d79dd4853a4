/*
 * Fills the parameters of an order-creation analytics event from the order details, pre-order
 * flag, pickup address, estimated cost and region info. All inputs are fixed at construction, and
 * each accept call writes the same set of keys into the EventTracker.Params it receives. The
 * event's value and currency both come from the estimated cost Amount, which is also logged both
 * formatted and as a number.
 */
package app.analytics;

import analytics.EventTracker;

import api.message.Address;
import api.message.Amount;

import api.messages.OrderDetails;

import app.geo.AmountUtils;
import app.geo.TextFormat;

import app.region2.RegionInfoContainer;

import java.util.function.Consumer;

import text.format.PriceFormatter;

public final class OrderDetailsSetter implements Consumer {
    public final OrderDetails value;
    public final boolean desiredAspectRatio;
    public final Address cutoutInsets;
    public final Amount passengers;
    public final RegionInfoContainer colorAttr;

    @Override
    public final void accept(Object obj) {
        OrderDetails orderDetails = this.value;
        boolean z = this.desiredAspectRatio;
        Address address = this.cutoutInsets;
        Amount amount = this.passengers;
        RegionInfoContainer regionInfoContainer = this.colorAttr;
        EventTracker.Params params = (EventTracker.Params) obj;
        // The answer is yes only with more than one waypoint, so an order with only a pickup point
        // logs no.
        params.putString("dropoff address", orderDetails.getWaypointCount() > 1 ? "yes" : "no");
        params.putString("schedule type", z ? "pre-order" : "regular");
        params.putObject("service type", orderDetails.vehicleType);
        params.putString("payment types", TextFormat.joinToString(orderDetails.paymentMethods));
        // The answer is yes only when an address is given and its premise text is not empty; a
        // null address logs no.
        params.putString("entrance", address != null && !TextFormat.isEmpty(address.premise) ? "yes" : "no");
        params.putString("promo", orderDetails.couponId == null ? "no" : "yes");
        // The same Amount is logged twice: as display text through PriceFormatter and as a plain
        // number.
        params.putString("estimated cost", PriceFormatter.INSTANCE.format(amount));
        params.putDouble("estimated cost amount", AmountUtils.getValue(amount));
        // The region info response is read directly, so regionInfoContainer must not be null.
        params.putString("search mode", regionInfoContainer.regionInfoResponse.thirdPartyFleet ? "3rd party fleet" : "client fleet");
        params.value = AmountUtils.getValue(amount);
        params.currency = AmountUtils.getCurrency(amount);
    }

    public OrderDetailsSetter(OrderDetails orderDetails, boolean z, Address address, Amount amount, RegionInfoContainer regionInfoContainer) {
        this.value = orderDetails;
        this.desiredAspectRatio = z;
        this.cutoutInsets = address;
        this.passengers = amount;
        this.colorAttr = regionInfoContainer;
    }
}
