package com.lanviren.taxi.passenger.view;

import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

public final class DefaultTipViewHolderFactory extends ym.h_2 implements xm.l_2 {
    @Override
    public Object b(Object o) {
        Button button = (Button) o;
        RecyclerView tipsListView = (RecyclerView) this.activity.tipsListView.a();
        return new PassengerDefaultTipActivity.TipOption(button, tipsListView);
    }

    public final PassengerDefaultTipActivity activity;

    public DefaultTipViewHolderFactory(PassengerDefaultTipActivity activity) {
        this.activity = activity;
    }
}
