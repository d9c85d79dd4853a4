/*
 * Wraps the trip screen's SOS button as a value widget; the value becomes the text of the label
 * view inside the button.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.passenger.eaee.R;

import kotlin.jvm.internal.Intrinsics;
import widgets.ValueWidget;

public final class SosButtonHolder extends ValueWidget<View>
{
    public final TextView text;

    public SosButtonHolder( final PassengerTripActivity passengerTripActivity )
    {
        super( passengerTripActivity, R.id.sos_button );
        final View viewById
            = view.findViewById( R.id.sos_button_text );
        Intrinsics.checkNotNullExpressionValue(
            viewById, "view.findViewById(R.id.sos_button_text)" );
        text = (TextView)viewById;
    }

    @Override
    public final void setValue( final String value )
    {
        text.setText( value );
    }
}
