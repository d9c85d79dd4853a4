/*
 * A text widget for the trip duration on the trip info screen. Every visibility change also
 * applies to the duration container, so both are shown or hidden together.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.passenger.eaee.R;

import kotlin.jvm.internal.Intrinsics;
import utils.ViewUtils;
import widgets.TextWidget;

public final class TripDurationHolder extends TextWidget<TextView>
{
    public final View container;

    public TripDurationHolder( final PassengerTripInfoActivity activity )
    {
        super( activity, R.id.trip_info_duration );
        container = activity.findViewById( R.id.trip_info_duration_container );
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
