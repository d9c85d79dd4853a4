package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless shared factory that wraps an inflated cancel-reason item view in an ItemViewHolder. A
 * null view is rejected.
 */
public final class CancelOrderViewHolderFactory extends ym.f_2 implements Function1
{
    public static final CancelOrderViewHolderFactory INSTANCE;

    @Override
    public final Object invoke( final Object o )
    {
        final View p0 = (View)o;
        Intrinsics.checkNotNullParameter( p0, "p0" );
        return new PassengerCancelOrderActivity.ItemViewHolder( p0 );
    }

    static
    {
        INSTANCE = new CancelOrderViewHolderFactory();
    }

    public CancelOrderViewHolderFactory()
    {
        super( PassengerCancelOrderActivity.ItemViewHolder.class );
    }
}
