/*
 * Styles the trip operation title. setStyle picks one color and applies it both to the title text
 * and, as a color filter, to the operation icon held by the TripInfoPanel, so text and icon always
 * match.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.design.customviews.ImageView;
import com.lanviren.taxi.passenger.eaee.R;

import contracts.StyleableView;
import og.ThemeColors;
import widgets.StyledTextViewWrapper;

public final class TripInfoOperationTitleView extends StyledTextViewWrapper<TextView> {

    /**
     * Supplies the lazily held operation icon that is tinted with the same color as the title.
     */
    public final PassengerTripActivity.TripInfoPanel operationTitleHost;

    @Override
    public void setStyle(StyleableView.Style style) {
        int color;
        // ERROR uses the fixed accent_negative color resource; every other style, including null,
        // uses color index 2 from the theme palette built for the view's context.
        if (style == StyleableView.Style.ERROR) {
            color = androidx.core.content.ContextCompat.getColor(this.view.getContext(), R.color.accent_negative);
        } else {
            color = ThemeColors.instance.build(this.view.getContext()).getPalette().getColor(2);
        }
        this.view.setTextColor(color);
        ((ImageView) this.operationTitleHost.operationIcon.getValue()).setColorFilter(color);
    }

    public TripInfoOperationTitleView(View view,
                                      PassengerTripActivity.TripInfoPanel operationTitleHost) {
        super(view, R.id.trip_info_operation_title);

        this.operationTitleHost = operationTitleHost;
    }
}
