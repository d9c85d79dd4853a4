/*
 * Shows the trip's time and date text and keeps its separate title view in step, so showing or
 * hiding the value also shows or hides trip_info_time_and_date_title.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.passenger.eaee.R;

import utils.ViewUtils;
import widgets.TextViewWrapper;

public final class TripInfoTimeAndDateView extends TextViewWrapper<TextView> {

    public final View titleView;

    @Override
    public void setVisible(boolean visible) {
        super.setVisible(visible);
        View title = this.titleView;
        ViewUtils.setVisible(title, visible);
    }

    public TripInfoTimeAndDateView(PassengerTripInfoActivity activity) {
        super(activity, R.id.trip_info_time_and_date);
        // Looked up from the activity rather than from the wrapped view; setVisible relies on this
        // reference being non-null.
        this.titleView = activity.findViewById(R.id.trip_info_time_and_date_title);
    }
}
