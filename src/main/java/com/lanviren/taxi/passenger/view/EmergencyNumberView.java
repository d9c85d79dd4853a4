/*
 * Displays the main emergency number by wrapping the emergency_main_number_container layout and
 * writing each value into its emergency_main_number TextView.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanviren.taxi.passenger.eaee.R;

import widgets.ValueViewWrapper;

public final class EmergencyNumberView extends ValueViewWrapper<LinearLayout> {

    public final TextView numberView;

    @Override
    public void setValue(String value) {
        this.numberView.setText(value);
    }

    public EmergencyNumberView(PassengerEmergencyActivity activity) {
        super(activity, R.id.emergency_main_number_container);

        // Resolved once from view, the field set up by super, so setValue does no further lookups.
        this.numberView = (TextView) view.findViewById(R.id.emergency_main_number);
    }
}
