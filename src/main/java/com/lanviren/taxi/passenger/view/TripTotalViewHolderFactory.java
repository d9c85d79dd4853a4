/*
 * Single-argument function that wraps a given View in a
 * PassengerTripTotalActivity.PaymentViewHolder; the stateless INSTANCE is shared by every caller.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

public final class TripTotalViewHolderFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {

    @Override
    public Object invoke(Object o) {
        View view = (View) o;
        return new PassengerTripTotalActivity.PaymentViewHolder(view);
    }

    public static final TripTotalViewHolderFactory INSTANCE = new TripTotalViewHolderFactory();

    public TripTotalViewHolderFactory() {
        // Arity 1; the strings name the holder's View constructor.
        super(1, 1, PassengerTripTotalActivity.PaymentViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }
}
