package sidemenu;

import android.view.View;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;

import insets.DynamicPaddings;

/**
 * Targets the same container as ConfirmOrderPinPadding, but applies the top inset, again with zero
 * extra.
 */
public final class ConfirmOrderPinMargin extends ym.h_2 implements xm.l_2 {
    public final PassengerConfirmOrderActivity activity;

    public ConfirmOrderPinMargin(PassengerConfirmOrderActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final Object b(Object obj) {
        DynamicPaddings.Scope setDynamicPaddings = (DynamicPaddings.Scope) obj;
        View pinContainer = this.activity.findViewById(R.id.confirm_order_pin_centering_container);
        setDynamicPaddings.addTopInset(pinContainer, 0);
        return qm.g_2.a;
    }
}
