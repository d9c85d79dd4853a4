/*
 * A shared function object that turns an inflated row View into a
 * PassengerSelectCouponActivity.ItemViewHolder. List code can pass it wherever a one-argument
 * function from View to holder is expected.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PassengerSelectCouponViewHolderFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1
{
    public static final PassengerSelectCouponViewHolderFactory INSTANCE;

    @Override
    public final Object invoke( final Object o )
    {
        final View p0 = (View)o;
        // A null view fails here rather than inside the holder's constructor.
        Intrinsics.checkNotNullParameter( p0, "p0" );
        return new PassengerSelectCouponActivity.ItemViewHolder( p0 );
    }

    static
    {
        INSTANCE = new PassengerSelectCouponViewHolderFactory();
    }

    public PassengerSelectCouponViewHolderFactory()
    {
        super(1, 1, PassengerSelectCouponActivity.ItemViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }
}
