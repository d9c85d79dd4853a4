package com.lanviren.taxi.passenger.view;

import android.view.View;

public final class MainViewHolderFactory extends ym.f_2 implements xm.l_2 {

    @Override
    public Object b(Object o) {
        View view = (View) o;
        return new PassengerMainActivity.ItemViewHolder(view);
    }

    public static final MainViewHolderFactory INSTANCE = new MainViewHolderFactory();

    public MainViewHolderFactory() {
        super(PassengerMainActivity.ItemViewHolder.class);
    }
}
