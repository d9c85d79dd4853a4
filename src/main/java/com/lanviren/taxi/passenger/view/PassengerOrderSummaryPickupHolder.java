/*
 * Shows the order summary's pickup address as two text lines, given the row's root view. Both line
 * views are looked up on the whole activity, not inside that root view. Each setter writes its
 * text and collapses its line with GONE when passed null, so a pickup without a second line shows
 * one line.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.passenger.eaee.R;

import contracts.TwoLineValueView;
import widgets.ValueWidget;

public final class PassengerOrderSummaryPickupHolder extends ValueWidget<View> implements TwoLineValueView
{
    public final TextView firstLine;
    public final TextView secondLine;

    public PassengerOrderSummaryPickupHolder( final PassengerOrderSummaryActivity activity,
                                              final View view )
    {
        super( view );
        firstLine = activity.findViewById( R.id.order_summary_pickup_address_first_line );
        secondLine = activity.findViewById( R.id.order_summary_pickup_address_second_line );
    }

    @Override
    public final void setSecondLine( final String secondLine )
    {
        this.secondLine.setText( secondLine );
        this.secondLine.setVisibility( secondLine != null ? View.VISIBLE : View.GONE );
    }

    @Override
    public final void setValue( final String value )
    {
        firstLine.setText( value );
        firstLine.setVisibility( value != null ? View.VISIBLE : View.GONE );
    }
}
