/*
 * Drives the credit cards screen's empty-state placeholder through the message and control
 * contracts. Enable and visibility calls go to the placeholder widget, and a message value is
 * written into its text view. clearMessage does nothing, so the text stays until the next
 * setValue.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.passenger.eaee.R;

import contracts.ControlView;
import contracts.MessageView;
import kotlin.jvm.internal.Intrinsics;
import widgets.Widget;

public final class CreditCardsEmptyHolder implements MessageView, ControlView
{
    public final Widget<View> placeholder;
    public final TextView text;

    public CreditCardsEmptyHolder( final PassengerCreditCardsActivity activity )
    {
        placeholder = new Widget<>( activity, R.id.cards_empty_placeholder );
        final View viewById
            = activity.findViewById( R.id.cards_empty_placeholder_text );
        // Fails during construction if the layout lacks this view, rather than on the first
        // setValue.
        Intrinsics.checkNotNullExpressionValue( viewById, "findViewById(R.id.cards_empty_placeholder_text)" );
        text = (TextView)viewById;
    }

    @Override
    public final void clearMessage( final String message )
    {
    }

    @Override
    public final void setEnabled( final boolean enabled )
    {
        placeholder.setEnabled( enabled );
    }

    @Override
    public final void setValue( final Object message )
    {
        // Any value that is not a String makes this cast throw; null passes through to setText.
        final String s = ( (String)message );
        text.setText( s );
    }

    @Override
    public final void setVisible( final boolean visible )
    {
        placeholder.setVisible( visible );
    }
}
