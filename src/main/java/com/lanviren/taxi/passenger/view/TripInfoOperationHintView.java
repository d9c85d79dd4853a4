/*
 * Text wrapper for the trip info operation hint. Hiding it uses INVISIBLE, so the hint's layout
 * space stays reserved instead of collapsing.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.passenger.eaee.R;

import widgets.TextViewWrapper;

public final class TripInfoOperationHintView extends TextViewWrapper<TextView> {

    @Override
    public void setVisible(boolean visible) {
        this.view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    public TripInfoOperationHintView(View view) {
        super(view, R.id.trip_info_operation_hint);
    }
}
