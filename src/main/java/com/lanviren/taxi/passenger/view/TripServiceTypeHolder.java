/*
 * A text widget for the trip service type on the trip info screen. Visibility changes also apply
 * to the service type's title view, which is held in the container field, so the text and its
 * title show and hide together.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.passenger.eaee.R;

import kotlin.jvm.internal.Intrinsics;
import utils.ViewUtils;
import widgets.TextWidget;

public final class TripServiceTypeHolder extends TextWidget<TextView>
{
    public final View container;

    public TripServiceTypeHolder( final PassengerTripInfoActivity activity )
    {
        super( activity, R.id.trip_info_service_type );
        container = activity.findViewById( R.id.trip_info_service_type_title );
    }

    @Override
    public final void setVisible( final boolean visible )
    {
        super.setVisible( visible );
        final Object container = this.container;
        // A null title lookup fails here on the first visibility change, not during construction.
        Intrinsics.checkNotNullExpressionValue( container, "title" );
        ViewUtils.setVisible( (View)container, visible );
    }
}
