/*
 * Callback run with a DynamicPaddings.Scope that looks up the confirm-order pin centering
 * container and registers a bottom inset on it with 0 as the second argument. Together with
 * ConfirmOrderPinMargin, the same container can be given insets on both its top and bottom edges.
 */
package sidemenu;

import android.view.View;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;

import insets.DynamicPaddings;

public final class ConfirmOrderPinPadding extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final PassengerConfirmOrderActivity activity;

    public ConfirmOrderPinPadding(PassengerConfirmOrderActivity passengerConfirmOrderActivity) {
        super(1);
        this.activity = passengerConfirmOrderActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        DynamicPaddings.Scope setDynamicPaddings = (DynamicPaddings.Scope) obj;
        View pinContainer = this.activity.findViewById(R.id.confirm_order_pin_centering_container);
        setDynamicPaddings.addBottomInset(pinContainer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
