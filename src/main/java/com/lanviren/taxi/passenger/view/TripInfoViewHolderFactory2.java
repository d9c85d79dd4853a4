/*
 * Single-argument function that wraps a given View in a
 * PassengerTripInfoActivity.WaypointViewHolder; one stateless INSTANCE serves every caller.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

public final class TripInfoViewHolderFactory2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {

    @Override
    public Object invoke(Object o) {
        View view = (View) o;
        return new PassengerTripInfoActivity.WaypointViewHolder(view);
    }

    public static final TripInfoViewHolderFactory2 INSTANCE = new TripInfoViewHolderFactory2();

    public TripInfoViewHolderFactory2() {
        // Arity 1, referring to the holder's View constructor.
        super(1, 1, PassengerTripInfoActivity.WaypointViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }
}
