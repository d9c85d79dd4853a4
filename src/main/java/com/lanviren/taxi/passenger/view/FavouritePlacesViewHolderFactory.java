package com.lanviren.taxi.passenger.view;

import android.view.View;

public final class FavouritePlacesViewHolderFactory extends ym.f_2 implements xm.l_2 {

    @Override
    public Object b(Object o) {
        View view = (View) o;
        return new PassengerFavouritePlacesActivity.FavouritePlaceViewHolder(view);
    }

    public static final FavouritePlacesViewHolderFactory INSTANCE = new FavouritePlacesViewHolderFactory();

    public FavouritePlacesViewHolderFactory() {
        super(PassengerFavouritePlacesActivity.FavouritePlaceViewHolder.class);
    }
}
