package com.lanviren.taxi.passenger.view;

import android.view.View;

public final class SelectPaymentViewHolderFactory extends ym.f_2 implements xm.l_2 {

    @Override
    public Object b(Object o) {
        View view = (View) o;
        return new PassengerSelectPaymentActivity.PaymentMethodViewHolder(view);
    }

    public static final SelectPaymentViewHolderFactory INSTANCE = new SelectPaymentViewHolderFactory();

    public SelectPaymentViewHolderFactory() {
        super(PassengerSelectPaymentActivity.PaymentMethodViewHolder.class);
    }
}
