/*
 * Builds the text widget for a waypoint's first address line from a row's view; WaypointViewHolder
 * hands it to LazyKt.lazy, so it runs at most once per holder.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import com.lanviren.taxi.passenger.eaee.R;

import kotlin.jvm.functions.Function0;
import views.TextViewWidget;

public final class WaypointFirstLine implements Function0 {
    public final View view;

    public WaypointFirstLine(View view) {
        super();
        this.view = view;
    }

    @Override
    public final TextViewWidget<?> invoke() {
        return new TextViewWidget<>(view, R.id.trip_info_waypoint_address_first_line);
    }
}
