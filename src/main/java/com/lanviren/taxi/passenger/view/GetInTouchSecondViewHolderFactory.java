package com.lanviren.taxi.passenger.view;

import android.view.View;

public final class GetInTouchSecondViewHolderFactory extends ym.f_2 implements xm.l_2 {

    @Override
    public Object b(Object o) {
        View view = (View) o;
        return new PassengerGetInTouchActivity.ContactLinkViewHolder(view);
    }

    public static final GetInTouchSecondViewHolderFactory INSTANCE = new GetInTouchSecondViewHolderFactory();

    public GetInTouchSecondViewHolderFactory() {
        super(PassengerGetInTouchActivity.ContactLinkViewHolder.class);
    }
}
