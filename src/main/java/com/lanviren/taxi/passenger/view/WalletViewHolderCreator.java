/*
 * A reference to CustomerWalletActivity.createWalletViewHolder, bound to a receiver, which the
 * wallet list calls with an item type and an inflate function. It inflates the layout for the type
 * and wraps it in the matching holder. Ordinal 0 gives a wallet row from wallet_wallet_item,
 * ordinal 1 gives a new-item row from wallet_wallet_new_item, and any other ordinal throws
 * UnsupportedLayoutException.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.eaee.R;
import wallet.WalletView;

import java.util.Objects;

import errors.UnsupportedLayoutException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class WalletViewHolderCreator extends kotlin.jvm.internal.FunctionReferenceImpl implements Function2
{
    @Override
    public final Object invoke( final Object o, final Object o2 )
    {
        final WalletView.ItemType type = (WalletView.ItemType)o;
        final Function1 inflate = (Function1)o2;
        Intrinsics.checkNotNullParameter( type, "p0" );
        Intrinsics.checkNotNullParameter( inflate, "p1" );
        // The bound receiver must be the wallet activity: another class makes this cast throw, and
        // a null one fails the check below.
        final CustomerWalletActivity activity = (CustomerWalletActivity)this.receiver;
        final int initialPosition = CustomerWalletActivity.INITIAL_POSITION;
        Objects.requireNonNull( activity );
        final RecyclerView.ViewHolder holder;
        switch ( type.ordinal() )
        {
            case 0 : {
                // inflate receives a layout resource id and must return the inflated View; its
                // result is cast without a check.
                final View view = (View)inflate.invoke( R.layout.wallet_wallet_item );
                holder = new CustomerWalletActivity.WalletItemViewHolder( view );
                break;
            }
            case 1 : {
                final View view = (View)inflate.invoke( R.layout.wallet_wallet_new_item );
                holder = new CustomerWalletActivity.NewItemViewHolder( view );
                break;
            }
            default : throw new UnsupportedLayoutException( 4 );
        }
        return holder;
    }

    public WalletViewHolderCreator( final Object o )
    {
        super(2, o, CustomerWalletActivity.class, "createWalletViewHolder",
               "createWalletViewHolder(Lcom/lanviren/taxi/passenger/presentation/presenter/wallet/CustomerWalletView$WalletItemType;Lkotlin/jvm/functions/Function1;)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", 0 );
    }
}
