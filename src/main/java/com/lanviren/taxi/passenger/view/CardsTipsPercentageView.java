/*
 * Shows a tips percentage string in a TextView inside the cards_tips view of the credit cards
 * screen, and resolves that TextView lazily, on first use.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.passenger.eaee.R;

import widgets.ValueViewWrapper;

public final class CardsTipsPercentageView extends ValueViewWrapper<View> {
    public final kotlin.Lazy tipsPercentage;

    public CardsTipsPercentageView(PassengerCreditCardsActivity activity) {
        super(activity, R.id.cards_tips);
        // The provider does not run here; the first setValue call triggers it, and its result is
        // cast to TextView.
        this.tipsPercentage =
            kotlin.LazyKt.lazy(new TipsPercentageProvider(this));
    }

    @Override
    public void setValue(String value) {
        ((TextView) tipsPercentage.getValue()).setText(value);
    }
}
