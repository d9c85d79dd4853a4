/*
 * Single-argument function that wraps a given View in a PassengerEditStopsActivity.StopViewHolder.
 * The shared INSTANCE holds no state, so that one object can serve every caller.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

public final class EditStopsViewHolderFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {

    @Override
    public Object invoke(Object o) {
        View view = (View) o;
        return new PassengerEditStopsActivity.StopViewHolder(view);
    }

    public static final EditStopsViewHolderFactory INSTANCE = new EditStopsViewHolderFactory();

    public EditStopsViewHolderFactory() {
        super(1, 1, PassengerEditStopsActivity.StopViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }
}
