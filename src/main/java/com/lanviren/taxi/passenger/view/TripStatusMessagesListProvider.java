/*
 * On each invocation, builds the trip status panel's messages list. It is a ListWidget on
 * trip_info_status_messages_list whose items are inflated from the button_item layout and wrapped
 * by the shared TripViewHolderFactory. Item spacing uses the size_S and size_L dimensions, read
 * from the panel view's resources.
 */
package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.content.res.Resources;

import com.lanviren.taxi.passenger.eaee.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import listitems.LayoutItemFactory;
import lists.ItemSpacing;
import lists.ListWidget;

public final class TripStatusMessagesListProvider extends kotlin.jvm.internal.Lambda implements Function0
{
    public final Activity activity;
    public final PassengerTripActivity.StatusPanel tripInfo;

    public TripStatusMessagesListProvider( final Activity activity, final PassengerTripActivity.StatusPanel tripInfo )
    {
        super( 0 );
        this.activity = activity;
        this.tripInfo = tripInfo;
    }

    @Override
    public final Object invoke()
    {
        final Activity activity = this.activity;
        final TripViewHolderFactory viewHolderFactory = TripViewHolderFactory.INSTANCE;
        final LayoutItemFactory itemFactory
            = new LayoutItemFactory( R.layout.button_item, viewHolderFactory );
        final Resources resources = tripInfo.view.getResources();
        Intrinsics.checkNotNullExpressionValue( resources, "view.resources" );
        final Integer integer = R.dimen.size_L;
        // Every call creates a new ListWidget, so repeated calls yield separate widgets bound to
        // the same list view.
        return new ListWidget<>( activity, R.id.trip_info_status_messages_list, itemFactory, 0, new ItemSpacing( resources, R.dimen.size_S, integer ), 16 );
    }
}
