package com.lanviren.taxi.passenger.view;

import android.view.View;

public final class TripInfoViewHolderFactory2 extends ym.f_2 implements xm.l_2 {

    @Override
    public Object b(Object o) {
        View view = (View) o;
        return new PassengerTripInfoActivity.WaypointViewHolder(view);
    }

    public static final TripInfoViewHolderFactory2 INSTANCE = new TripInfoViewHolderFactory2();

    public TripInfoViewHolderFactory2() {
        super(PassengerTripInfoActivity.WaypointViewHolder.class);
    }
}
