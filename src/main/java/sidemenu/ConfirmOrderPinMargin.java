/*
 * Callback run with a DynamicPaddings.Scope that looks up the pin centering container on the
 * confirm-order activity and registers a top inset for it, passing 0 as the second argument where
 * MainSideMenuPadding passes its padding field. The view is looked up again on every invoke rather
 * than cached.
 */
package sidemenu;

import android.view.View;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;

import insets.DynamicPaddings;

public final class ConfirmOrderPinMargin extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final PassengerConfirmOrderActivity activity;

    public ConfirmOrderPinMargin(PassengerConfirmOrderActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        DynamicPaddings.Scope setDynamicPaddings = (DynamicPaddings.Scope) obj;
        View pinContainer = this.activity.findViewById(R.id.confirm_order_pin_centering_container);
        setDynamicPaddings.addTopInset(pinContainer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
