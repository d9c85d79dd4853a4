package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless shared factory that wraps an inflated cost info item view in a CostInfoViewHolder. A
 * null view is rejected.
 */
public final class TripInfoViewHolderFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1
{
    public static final TripInfoViewHolderFactory INSTANCE;

    @Override
    public final Object invoke( final Object o )
    {
        final View p0 = (View)o;
        Intrinsics.checkNotNullParameter( p0, "p0" );
        return new PassengerTripInfoActivity.CostInfoViewHolder( p0 );
    }

    static
    {
        INSTANCE = new TripInfoViewHolderFactory();
    }

    public TripInfoViewHolderFactory()
    {
        super(1, 1, PassengerTripInfoActivity.CostInfoViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }
}
