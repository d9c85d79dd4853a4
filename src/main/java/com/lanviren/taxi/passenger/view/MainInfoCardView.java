/*
 * Wraps the main screen's info card and, when constructed, colors its map_card_text with the
 * theme's MAP_CARD_TEXT color resolved against the activity.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.TextView;

import com.lanviren.taxi.passenger.eaee.R;

import cards.CardViewWrapper;
import theming.ThemeColor;

public final class MainInfoCardView extends CardViewWrapper {

    public MainInfoCardView(PassengerMainActivity activity) {
        super(activity, R.id.main_info_card);
        ( (TextView) activity.findViewById(R.id.map_card_text) )
            .setTextColor( ThemeColor.MAP_CARD_TEXT.resolve(activity) );
    }
}
