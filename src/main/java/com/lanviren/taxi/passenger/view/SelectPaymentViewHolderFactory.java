/*
 * Single-argument function that wraps a given View in a
 * PassengerSelectPaymentActivity.PaymentMethodViewHolder; the stateless INSTANCE is shared by all
 * callers.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

public final class SelectPaymentViewHolderFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {

    @Override
    public Object invoke(Object o) {
        View view = (View) o;
        return new PassengerSelectPaymentActivity.PaymentMethodViewHolder(view);
    }

    public static final SelectPaymentViewHolderFactory INSTANCE = new SelectPaymentViewHolderFactory();

    public SelectPaymentViewHolderFactory() {
        // Arity 1; the strings name the holder's View constructor.
        super(1, 1, PassengerSelectPaymentActivity.PaymentMethodViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }
}
