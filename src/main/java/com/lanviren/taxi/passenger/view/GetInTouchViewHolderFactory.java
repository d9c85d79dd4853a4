/*
 * Single-argument function that wraps a given View in a
 * PassengerGetInTouchActivity.ContactViewHolder; the stateless shared INSTANCE serves every
 * caller.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

public final class GetInTouchViewHolderFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {

    @Override
    public Object invoke(Object o) {
        View view = (View) o;
        return new PassengerGetInTouchActivity.ContactViewHolder(view);
    }

    public static final GetInTouchViewHolderFactory INSTANCE = new GetInTouchViewHolderFactory();

    public GetInTouchViewHolderFactory() {
        // Arity 1, referring to the holder's View constructor.
        super(1, 1, PassengerGetInTouchActivity.ContactViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }
}
