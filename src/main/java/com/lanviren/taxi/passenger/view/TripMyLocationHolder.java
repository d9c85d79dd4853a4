/*
 * Wraps the trip screen's trip_info_my_location view as a Widget whose setVisible does nothing, so
 * visibility calls leave it unchanged.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import com.lanviren.taxi.passenger.eaee.R;

import widgets.Widget;

public final class TripMyLocationHolder extends Widget<View>
{
    public TripMyLocationHolder( final PassengerTripActivity activity )
    {
        super( activity, R.id.trip_info_my_location );
    }

    @Override
    public final void setVisible( final boolean visible )
    {
    }
}
