/*
 * A text widget for the trip distance on the trip info screen. Every visibility change also
 * applies to the distance container, so the value and its container appear and disappear together.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.passenger.eaee.R;

import kotlin.jvm.internal.Intrinsics;
import utils.ViewUtils;
import widgets.TextWidget;

public final class TripDistanceHolder extends TextWidget<TextView>
{
    public final View container;
    public TripDistanceHolder( final PassengerTripInfoActivity passengerTripInfoActivity )
    {
        super( passengerTripInfoActivity, R.id.trip_info_distance );
        container = passengerTripInfoActivity.findViewById( R.id
                                                              .trip_info_distance_container );
    }

    @Override
    public final void setVisible( final boolean visible )
    {
        super.setVisible( visible );
        final Object container = this.container;
        // A null container lookup fails here on the first visibility change, not during
        // construction.
        Intrinsics.checkNotNullExpressionValue( container, "title" );
        ViewUtils.setVisible( (View)container, visible );
    }
}
