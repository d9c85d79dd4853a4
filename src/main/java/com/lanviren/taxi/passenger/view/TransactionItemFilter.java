/*
 * A shared predicate over list view holders. It returns true only for the customer transactions
 * screen's transaction item holders, so callers can pick those out from every other holder type.
 * The result is a boxed Boolean.
 */
package com.lanviren.taxi.passenger.view;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionItemFilter extends kotlin.jvm.internal.Lambda implements Function1
{
    public static final TransactionItemFilter INSTANCE;

    @Override
    public final Object invoke( final Object o )
    {
        final RecyclerView.ViewHolder it = (RecyclerView.ViewHolder)o;
        Intrinsics.checkNotNullParameter( it, "it" );
        return it instanceof CustomerTransactionsActivity.TransactionItemViewHolder;
    }

    static
    {
        INSTANCE = new TransactionItemFilter();
    }

    public TransactionItemFilter() { super( 1 ); }
}
