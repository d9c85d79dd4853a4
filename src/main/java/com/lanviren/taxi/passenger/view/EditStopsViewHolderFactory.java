package com.lanviren.taxi.passenger.view;

import android.view.View;

public final class EditStopsViewHolderFactory extends ym.f_2 implements xm.l_2 {

    @Override
    public Object b(Object o) {
        View view = (View) o;
        return new PassengerEditStopsActivity.StopViewHolder(view);
    }

    public static final EditStopsViewHolderFactory INSTANCE = new EditStopsViewHolderFactory();

    public EditStopsViewHolderFactory() {
        super(PassengerEditStopsActivity.StopViewHolder.class);
    }
}
