/*
 * Maps an inflated filter chip view to a FilterChipHolder for the customer transactions screen,
 * pairing the chip with the activity's filter list RecyclerView. The view must be an
 * ImageTextChip, or the cast throws. A null view, or a null filter list, fails the not-null
 * checks.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.design.customviews.chip.ImageTextChip;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionChipMapper extends kotlin.jvm.internal.Lambda implements Function1
{
    public final CustomerTransactionsActivity activity;

    public TransactionChipMapper( final CustomerTransactionsActivity activity )
    {
        super( 1 );
        this.activity = activity;
    }

    @Override
    public final Object invoke( final Object o )
    {
        final View it = (View)o;
        Intrinsics.checkNotNullParameter( it, "it" );
        final ImageTextChip chip = (ImageTextChip)it;
        final Object a = this.activity.filterListView.getValue();
        Intrinsics.checkNotNullExpressionValue( a, "<get-filterListView>(...)" );
        RecyclerView filterListView = (RecyclerView)a;
        return new CustomerTransactionsActivity.FilterChipHolder( chip, filterListView);
    }
}
