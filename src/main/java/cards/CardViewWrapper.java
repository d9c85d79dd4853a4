package cards;

import android.app.Activity;

import androidx.cardview.widget.CardView;

import widgets.Widget;

/**
 * A card of a screen, found by id, shown or hidden by a presenter.
 */
public class CardViewWrapper extends Widget<CardView> {
    public CardViewWrapper(Activity activity, int id) {
        super(activity, id);
    }
}
