/*
 * Wraps the trip total screen's SOS button and writes each value into its sos_button_text label.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.passenger.eaee.R;

import widgets.ValueViewWrapper;

public final class SosButtonView extends ValueViewWrapper<View> {

    public final TextView sosText;

    @Override
    public void setValue(String value) {
        this.sosText.setText(value);
    }

    @Override
    public void setVisible(boolean visible) {
        // INVISIBLE rather than GONE, so the button keeps its layout space while hidden and the
        // surrounding views do not shift.
        this.view.setVisibility(
            visible ? View.VISIBLE : View.INVISIBLE
        );
    }

    public SosButtonView(PassengerTripTotalActivity activity) {
        super(activity, R.id.sos_button);

        // Looked up once inside the wrapped button view, and reused for every setValue.
        View textView = this.view.findViewById(R.id.sos_button_text);
        this.sosText = (TextView) textView;
    }
}
