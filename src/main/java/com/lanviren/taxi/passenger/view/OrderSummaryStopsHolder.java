/*
 * Shows the order summary's stops address as two text lines inside the order_summary_stops widget.
 * Each line collapses with GONE when given null, so an address without a second line takes one
 * line. Showing or hiding the widget also toggles a divider when the layout has one.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.passenger.eaee.R;

import contracts.TwoLineValueView;
import utils.ViewUtils;
import widgets.ValueWidget;

public final class OrderSummaryStopsHolder extends ValueWidget<TextView> implements TwoLineValueView
{
    public final View divider;
    public final TextView firstLine;
    public final TextView secondLine;

    public OrderSummaryStopsHolder( final PassengerOrderSummaryActivity activity )
    {
        super( activity, R.id.order_summary_stops );
        firstLine = activity.findViewById( R.id.order_summary_stops_address_first_line );
        secondLine = activity.findViewById( R.id.order_summary_stops_address_second_line );
        divider = activity.findViewById( R.id.order_summary_stops_divider );
    }

    @Override
    public final void setSecondLine( final String secondLine )
    {
        this.secondLine.setText( secondLine );
        // An empty string still counts as present and keeps the line visible; only null collapses
        // it.
        this.secondLine.setVisibility( secondLine != null ? View.VISIBLE : View.GONE );
    }

    @Override
    public final void setValue( final String value )
    {
        firstLine.setText( value );
        firstLine.setVisibility( value != null ? View.VISIBLE : View.GONE );
    }

    @Override
    public final void setVisible( final boolean visible )
    {
        super.setVisible( visible );
        // If the divider lookup found nothing, only the widget's own visibility changes.
        if ( divider != null )
        {
            ViewUtils.setVisible( divider, visible );
        }
    }
}
