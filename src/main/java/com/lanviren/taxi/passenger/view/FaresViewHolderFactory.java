/*
 * Builds the RecyclerView view holder for one fares list row. The row's ViewType ordinal picks a
 * layout, the inflater function turns that layout id into a View, and the View is wrapped in the
 * matching holder. Ordinal 0 gives the header, 1 the expandable info row, and 2 and 3 both give a
 * plain InfoViewHolder over different layouts.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.eaee.R;

import fares.PassengerFaresView;

// Function reference to PassengerFaresActivity.createFareViewHolder.
public final class FaresViewHolderFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {

    @Override
    public Object invoke(Object type, Object inflater) {
        PassengerFaresView.ViewType viewType = (PassengerFaresView.ViewType) type;
        // The inflater is called with a layout id, and its result is cast to View for the holder
        // constructors.
        kotlin.jvm.functions.Function1 inflate = (kotlin.jvm.functions.Function1) inflater;
        int ordinal = viewType.ordinal();
        RecyclerView.ViewHolder holder;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // Ordinals above 3 throw NoWhenBranchMatchedException, so every ViewType
                        // constant must have a branch.
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // Same holder class as ordinal 2; only the inflated layout differs, nested
                    // versus plain, so binding code treats both as info rows.
                    holder = new PassengerFaresActivity.InfoViewHolder((View) inflate.invoke(R.layout.fares_info_nested_view));
                } else {
                    holder = new PassengerFaresActivity.InfoViewHolder((View) inflate.invoke(R.layout.fares_info_view));
                }
            } else {
                holder = new PassengerFaresActivity.ExpandableInfoViewHolder((View) inflate.invoke(R.layout.fares_info_expandable_view));
            }
        } else {
            holder = new PassengerFaresActivity.HeaderViewHolder((View) inflate.invoke(R.layout.fares_header_view));
        }
        return holder;
    }

    public FaresViewHolderFactory(Object receiver) {
        // Arity 2, bound to the activity passed as receiver; the name and signature strings
        // describe the referenced method.
        super(2, receiver, PassengerFaresActivity.class, "createFareViewHolder",
                "createFareViewHolder(Lcom/lanviren/taxi/passenger/presentation/presenter/fares/PassengerFaresView$ViewType;Lkotlin/jvm/functions/Function1;)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", 0);
    }
}
