/*
 * Serves two roles over one ContactInfo, picked by kind. Kind 0 fills EventTracker.Params with the
 * amount value and its currency as Wallet_Currency. Any other kind asks the ContactInfo to append
 * its fields to a DebugWriter, using ConfigSource.primary. The object given to accept must match
 * the kind, because each branch casts it to its own type.
 */
package app.analytics;

import analytics.EventTracker;

import api.messages.ContactInfo;

import app.config.ConfigSource;

import debug.DebugWriter;

import app.geo.AmountUtils;

import java.util.function.Consumer;

public final class TripAmountSetter implements Consumer {
    public final int kind;
    public final ContactInfo value;

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0: {
                EventTracker.Params params = (EventTracker.Params) obj;
                // The value and the currency come from the same amount field of the ContactInfo.
                params.putDouble("Amount", AmountUtils.getNullableValue(this.value.amount));
                params.putString("Wallet_Currency", AmountUtils.getCurrency(this.value.amount));
                return;
            }
            default:
                this.value.appendFields((DebugWriter) obj, ConfigSource.primary);
                return;
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    /**
     * The ContactInfo comes first and the kind second.
     */
    public TripAmountSetter(ContactInfo contactInfo, int i) {
        this.kind = i;
        this.value = contactInfo;
    }
}
