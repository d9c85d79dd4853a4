package com.lanviren.taxi.passenger.view;

import android.view.View;

public final class GetInTouchViewHolderFactory extends ym.f_2 implements xm.l_2 {

    @Override
    public Object b(Object o) {
        View view = (View) o;
        return new PassengerGetInTouchActivity.ContactViewHolder(view);
    }

    public static final GetInTouchViewHolderFactory INSTANCE = new GetInTouchViewHolderFactory();

    public GetInTouchViewHolderFactory() {
        super(PassengerGetInTouchActivity.ContactViewHolder.class);
    }
}
