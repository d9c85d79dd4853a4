/*
 * Wraps the order summary's destination row, given its root view, and writes its value into the
 * set-destination text view looked up on the activity.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.passenger.eaee.R;

import widgets.ValueWidget;

public final class OrderSummaryDestinationHolder extends ValueWidget<View>
{
    public final PassengerOrderSummaryActivity activity;
    public final TextView destinationText;

    public OrderSummaryDestinationHolder( final PassengerOrderSummaryActivity activity, final View view )
    {
        super( view );
        this.activity = activity;
        destinationText = activity.findViewById( R.id.order_summary_set_destination_text );
    }

    @Override
    public final void setValue( final String value )
    {
        destinationText.setText( value );
    }

    @Override
    public final void setVisible( final boolean visible )
    {
        super.setVisible( visible );
        // After the row itself is shown or hidden, reports the new visibility to the activity's
        // destination divider state under SET_DESTINATION.
        activity.getDestinationDividerState().setDestinationSelected( PassengerOrderSummaryActivity.ViewType.SET_DESTINATION, visible );
    }
}
