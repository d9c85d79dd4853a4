package com.lanviren.taxi.passenger.view;

import android.view.View;

public final class TaxiOptionsViewHolderFactory extends ym.f_2 implements xm.l_2 {

    public static final TaxiOptionsViewHolderFactory INSTANCE = new TaxiOptionsViewHolderFactory();

    @Override
    public Object b(Object o) {
        View view = (View) o;
        return new PassengerTaxiOptionsActivity.TaxiOptionViewHolder(view);
    }

    public TaxiOptionsViewHolderFactory() {
        super(PassengerTaxiOptionsActivity.TaxiOptionViewHolder.class);
    }

}
