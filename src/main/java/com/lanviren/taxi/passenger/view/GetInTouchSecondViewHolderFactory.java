/*
 * Single-argument function that wraps a given View in a
 * PassengerGetInTouchActivity.ContactLinkViewHolder; the stateless INSTANCE can be shared by every
 * caller.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

public final class GetInTouchSecondViewHolderFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {

    @Override
    public Object invoke(Object o) {
        View view = (View) o;
        return new PassengerGetInTouchActivity.ContactLinkViewHolder(view);
    }

    public static final GetInTouchSecondViewHolderFactory INSTANCE = new GetInTouchSecondViewHolderFactory();

    public GetInTouchSecondViewHolderFactory() {
        // Arity 1; the strings name the holder's View constructor.
        super(1, 1, PassengerGetInTouchActivity.ContactLinkViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }
}
