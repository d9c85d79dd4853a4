/*
 * Single-argument function that wraps a given View in a
 * PassengerTaxiOptionsActivity.TaxiOptionViewHolder; one stateless INSTANCE serves every caller.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

public final class TaxiOptionsViewHolderFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {

    public static final TaxiOptionsViewHolderFactory INSTANCE = new TaxiOptionsViewHolderFactory();

    @Override
    public Object invoke(Object o) {
        View view = (View) o;
        return new PassengerTaxiOptionsActivity.TaxiOptionViewHolder(view);
    }

    public TaxiOptionsViewHolderFactory() {
        // Arity 1, referring to the holder's View constructor.
        super(1, 1, PassengerTaxiOptionsActivity.TaxiOptionViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

}
