/*
 * A text widget for the trip cost on the trip info screen. Its visibility changes also apply to
 * the surrounding cost container, so hiding the cost hides the whole block.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.passenger.eaee.R;

import kotlin.jvm.internal.Intrinsics;
import utils.ViewUtils;
import widgets.TextWidget;

public final class TripCostHolder extends TextWidget<TextView>
{
    public final View container;

    public TripCostHolder( final PassengerTripInfoActivity activity )
    {
        super( activity, R.id.trip_info_cost );
        container = activity.findViewById( R.id.trip_info_cost_container );
    }

    @Override
    public final void setVisible( final boolean visible )
    {
        super.setVisible( visible );
        final Object container = this.container;
        // A missing container fails here on the first visibility change, not during construction.
        Intrinsics.checkNotNullExpressionValue( container, "container" );
        ViewUtils.setVisible( (View)container, visible );
    }
}
