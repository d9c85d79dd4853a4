/*
 * Clickable wrapper for the select-on-map my-location view. Its setVisible override discards every
 * call, so callers cannot show or hide it through this wrapper.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import com.lanviren.taxi.passenger.eaee.R;

import widgets.ClickableViewWrapper;

public final class MyLocationButtonView extends ClickableViewWrapper<View> {

    @Override
    public void setVisible(boolean visible) {
        // Visibility changes are ignored for this button.
    }

    public MyLocationButtonView(PassengerSelectOnMapActivity activity) {
        super(activity, R.id.select_on_map_my_location);
    }
}
