/*
 * Wraps the confirm-order screen's confirm_order_my_location view as a Widget whose setVisible
 * does nothing, so visibility calls made through it leave the view unchanged.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import com.lanviren.taxi.passenger.eaee.R;

import widgets.Widget;

public final class ConfirmOrderMyLocationHolder extends Widget<View>
{
    public ConfirmOrderMyLocationHolder( final PassengerConfirmOrderActivity activity )
    {
        super( activity, R.id.confirm_order_my_location );
    }

    @Override
    public final void setVisible( final boolean visible )
    {
    }
}
