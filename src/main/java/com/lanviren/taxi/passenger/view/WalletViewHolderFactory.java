package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless shared factory that wraps an inflated wallet action view in an ActionItemViewHolder. A
 * null view is rejected.
 */
public final class WalletViewHolderFactory extends ym.f_2 implements Function1
{
    public static final WalletViewHolderFactory INSTANCE;

    @Override
    public final Object invoke( final Object o )
    {
        final View p0 = (View)o;
        Intrinsics.checkNotNullParameter( p0, "p0" );
        return new CustomerWalletActivity.ActionItemViewHolder( p0 );
    }

    static
    {
        INSTANCE = new WalletViewHolderFactory();
    }

    public WalletViewHolderFactory()
    {
        super( CustomerWalletActivity.ActionItemViewHolder.class );
    }
}
