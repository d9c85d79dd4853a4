/*
 * Wraps the main screen's choose-time icon button and keeps the instant order button's styling in
 * step with it. Whenever this button is shown or hidden, the instant order button is restyled
 * through ButtonStyler.apply. The constructor applies this button's own fixed styling once.
 */
package com.lanviren.taxi.passenger.view;

import com.lanviren.taxi.design.customviews.ButtonClassicAccentShadow;
import com.lanviren.taxi.design.customviews.IconButtonClassicAccentShadow;
import com.lanviren.taxi.passenger.eaee.R;

import styling.ButtonStyler;
import widgets.ValueViewWrapper;

public final class MainChooseTimeView extends ValueViewWrapper<IconButtonClassicAccentShadow> {

    public final PassengerMainActivity activity;

    @Override
    public void setVisible(boolean isVisible) {
        super.setVisible(isVisible);

        // The two middle flags are the inverse of isVisible. For example, hiding this view passes
        // true, true, true, true, while showing it passes true, false, false, true.
        ButtonStyler.apply(
            (ButtonClassicAccentShadow) this.activity.instantOrderButtonView.getValue(),
            true,
            !isVisible,
            !isVisible,
            true
        );
    }

    public MainChooseTimeView(PassengerMainActivity activity) {
        super(activity, R.id.main_choose_time);
        this.activity = activity;

        // Runs once at construction; later visibility changes restyle only the instant order
        // button, never this one.
        ButtonStyler.apply(
            (IconButtonClassicAccentShadow) this.view,
            false,
            true,
            true,
            false
        );
    }
}
