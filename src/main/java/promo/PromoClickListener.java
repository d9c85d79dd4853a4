package promo;

import android.view.View;

/** Click callbacks of the promo screen, chosen by kind; kind 0 is the row to add a code. */
public final class PromoClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public PromoClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        ((PromoPresenter) target).onAddClicked();
    }
}
