/*
 * Controls the trip info screen's expandable cost list. Showing or hiding the list container also
 * shows or hides the expander arrow. The expander is clickable only while the list is visible.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import com.lanviren.taxi.passenger.eaee.R;

import kotlin.jvm.internal.Intrinsics;
import utils.ViewUtils;
import widgets.Widget;

public final class TripCostListHolder extends Widget<View>
{
    public final View expander;
    public final View expanderArrow;

    public TripCostListHolder( final PassengerTripInfoActivity activity )
    {
        super( activity, R.id.trip_info_cost_list_container );
        expander = activity.findViewById( R.id.trip_info_cost_expander );
        expanderArrow = activity.findViewById( R.id.trip_info_cost_expander_arrow );
    }

    @Override
    public final void setVisible( final boolean visible )
    {
        super.setVisible( visible );
        final View expanderArrow = this.expanderArrow;
        Intrinsics.checkNotNullExpressionValue( expanderArrow, "costExpanderArrow" );
        ViewUtils.setVisible( expanderArrow, visible );
        // Because clickability follows visibility, the expander does not react to taps while the
        // list is hidden.
        expander.setClickable( visible );
    }
}
