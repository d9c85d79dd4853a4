/*
 * A list widget for the promos screen's coupon list, built on the promos_coupons_list view from
 * the given item factory and spacing. Visibility is applied to the activity's coupons container
 * rather than to the list alone, so the whole container appears or disappears together.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import com.lanviren.taxi.passenger.eaee.R;

import kotlin.jvm.internal.Intrinsics;
import listitems.ItemFactory;
import lists.ItemSpacing;
import lists.ListWidget;
import promos.PromosView;
import utils.ViewUtils;

public final class PromoCouponsListAdapter extends ListWidget<PromosView.Coupon>
{
    public final PassengerPromosActivity activity;

    public PromoCouponsListAdapter( final PassengerPromosActivity activity,
                                    final ItemFactory itemFactory,
                                    final ItemSpacing spacing )
    {
        super( activity,
               R.id.promos_coupons_list,
               itemFactory,
               1,
               spacing,
               16 );
        this.activity = activity;
    }

    @Override
    public final void setVisible( final boolean visible )
    {
        final Object a
            = activity.couponsContainerView.getValue();
        // A null container fails here, before any visibility change is made.
        Intrinsics.checkNotNullExpressionValue( a, "<get-couponsContainerView>(...)" );
        ViewUtils.setVisible( (View)a, visible );
    }
}
