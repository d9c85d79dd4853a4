package com.lanviren.taxi.passenger.view;

import android.view.View;

public final class TripTotalViewHolderFactory extends ym.f_2 implements xm.l_2 {

    @Override
    public Object b(Object o) {
        View view = (View) o;
        return new PassengerTripTotalActivity.PaymentViewHolder(view);
    }

    public static final TripTotalViewHolderFactory INSTANCE = new TripTotalViewHolderFactory();

    public TripTotalViewHolderFactory() {
        super(PassengerTripTotalActivity.PaymentViewHolder.class);
    }
}
