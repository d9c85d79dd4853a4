/*
 * Single-argument function that wraps a given View in a PassengerMainActivity.ItemViewHolder; one
 * stateless INSTANCE serves every caller.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

public final class MainViewHolderFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {

    @Override
    public Object invoke(Object o) {
        View view = (View) o;
        return new PassengerMainActivity.ItemViewHolder(view);
    }

    public static final MainViewHolderFactory INSTANCE = new MainViewHolderFactory();

    public MainViewHolderFactory() {
        super(1, 1, PassengerMainActivity.ItemViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }
}
