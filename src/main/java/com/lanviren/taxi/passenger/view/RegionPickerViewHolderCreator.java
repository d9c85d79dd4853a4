/*
 * A reference to PassengerRegionPickerActivity.createViewHolder, bound to a receiver, which the
 * region picker list calls with an item type and an inflate function. It inflates the layout that
 * matches the type and wraps it in the matching holder. Ordinal 0 gives a region row, ordinal 1
 * gives a header row, and any other ordinal throws UnsupportedLayoutException. The constructor's
 * receiver must be the region picker activity.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.presentation.presenter.regionpicker.PassengerRegionPickerView;

import java.util.Objects;

import errors.UnsupportedLayoutException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RegionPickerViewHolderCreator extends kotlin.jvm.internal.FunctionReferenceImpl implements Function2
{
    @Override
    public final Object invoke( final Object o, final Object o2 )
    {
        final PassengerRegionPickerView.ItemType type = (PassengerRegionPickerView.ItemType)o;
        final Function1 inflate = (Function1)o2;
        Intrinsics.checkNotNullParameter( type, "p0" );
        Intrinsics.checkNotNullParameter( inflate, "p1" );
        // The bound receiver is cast here, so a receiver of another class throws, and a null one
        // fails the check below.
        final PassengerRegionPickerActivity activity = (PassengerRegionPickerActivity)this.receiver;
        final int initialPosition = PassengerRegionPickerActivity.INITIAL_POSITION;
        Objects.requireNonNull( activity );
        final RecyclerView.ViewHolder holder;
        switch ( type.ordinal() )
        {
            case 0 : {
                // inflate receives a layout resource id and must return the inflated View; its
                // result is cast without a check.
                final View view = (View)inflate.invoke( R.layout.region_picker_list_item );
                holder = new PassengerRegionPickerActivity.RegionItemViewHolder( view );
                break;
            }
            case 1 : {
                final View view = (View)inflate.invoke( R.layout.region_picker_list_header_item );
                holder = new PassengerRegionPickerActivity.HeaderViewHolder( view );
                break;
            }
            default : throw new UnsupportedLayoutException( 4 );
        }
        return holder;
    }

    public RegionPickerViewHolderCreator( final Object o )
    {
        super(2, o, PassengerRegionPickerActivity.class, "createViewHolder",
               "createViewHolder(Lcom/lanviren/taxi/passenger/presentation/presenter/regionpicker/PassengerRegionPickerView$ItemType;Lkotlin/jvm/functions/Function1;)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", 0 );
    }
}
