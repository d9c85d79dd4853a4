package com.lanviren.taxi.passenger.view;

import android.view.View;

import com.lanviren.taxi.passenger.eaee.R;

import provider.ValueProvider;
import views.TextViewWidget;

/**
 * Resolves the waypoint title inside the given row view rather than the activity, so rows stay
 * independent.
 */
public final class WaypointTitle implements ValueProvider {
    public final View view;

    public WaypointTitle(View view) {
        super();
        this.view = view;
    }

    @Override
    public final TextViewWidget<?> provide() {
        return new TextViewWidget<>(view, R.id.trip_info_waypoint_title);
    }
}
