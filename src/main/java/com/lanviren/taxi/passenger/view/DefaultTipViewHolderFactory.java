/*
 * One-argument function that takes a Button and builds a PassengerDefaultTipActivity.TipOption for
 * it, pairing it with the activity's tips list.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

public final class DefaultTipViewHolderFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object o) {
        Button button = (Button) o;
        // The activity's Lazy tipsListView is read at call time, so every option built here gets
        // the same RecyclerView instance that the Lazy holds.
        RecyclerView tipsListView = (RecyclerView) this.activity.tipsListView.getValue();
        return new PassengerDefaultTipActivity.TipOption(button, tipsListView);
    }

    public final PassengerDefaultTipActivity activity;

    public DefaultTipViewHolderFactory(PassengerDefaultTipActivity activity) {
        super(1);
        this.activity = activity;
    }
}
