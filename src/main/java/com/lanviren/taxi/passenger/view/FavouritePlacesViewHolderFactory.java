/*
 * Single-argument function that wraps a given View in a
 * PassengerFavouritePlacesActivity.FavouritePlaceViewHolder; the stateless INSTANCE is shared by
 * all callers.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

public final class FavouritePlacesViewHolderFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {

    @Override
    public Object invoke(Object o) {
        View view = (View) o;
        return new PassengerFavouritePlacesActivity.FavouritePlaceViewHolder(view);
    }

    public static final FavouritePlacesViewHolderFactory INSTANCE = new FavouritePlacesViewHolderFactory();

    public FavouritePlacesViewHolderFactory() {
        // Arity 1; the strings name the holder's View constructor as the referenced function.
        super(1, 1, PassengerFavouritePlacesActivity.FavouritePlaceViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }
}
