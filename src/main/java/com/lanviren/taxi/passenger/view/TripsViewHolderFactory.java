/*
 * Builds the RecyclerView view holder for one trips list row. The ItemType ordinal picks a layout,
 * the inflater turns that layout id into a View, and the View is wrapped in the matching holder.
 * Ordinal 0 gives a trip card and ordinal 1 a header.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.eaee.R;

import trips.PassengerTripsView;

// Function reference to PassengerTripsActivity.createViewHolder.
public final class TripsViewHolderFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {

    @Override
    public Object invoke(Object type, Object inflater) {
        PassengerTripsView.ItemType itemType = (PassengerTripsView.ItemType) type;
        // The inflater is called with a layout id, and its result is cast to View.
        kotlin.jvm.functions.Function1 inflate = (kotlin.jvm.functions.Function1) inflater;
        int ordinal = itemType.ordinal();
        RecyclerView.ViewHolder holder;
        if (ordinal != 0) {
            if (ordinal != 1) {
                // Ordinals other than 0 and 1 throw NoWhenBranchMatchedException, so a new
                // ItemType constant needs its own branch.
                throw new kotlin.NoWhenBranchMatchedException();
            }
            holder = new PassengerTripsActivity.HeaderViewHolder((View) inflate.invoke(R.layout.item_trips_header));
        } else {
            holder = new PassengerTripsActivity.TripCardViewHolder((View) inflate.invoke(R.layout.item_trip_card));
        }
        return holder;
    }

    public TripsViewHolderFactory(Object receiver) {
        // Arity 2, bound to the activity passed as receiver; the strings describe the referenced
        // method.
        super(2, receiver, PassengerTripsActivity.class, "createViewHolder",
                "createViewHolder(Lcom/lanviren/taxi/passenger/presentation/presenter/trips/PassengerTripsView$ItemType;Lkotlin/jvm/functions/Function1;)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", 0);
    }
}
