package handlers;

import android.view.View;

import promo.PromoPresenter;

/**
 * Click callbacks that carry a row's item, chosen by kind; kind 17 is the action of a promo code
 * row, which removes the code.
 */
public final class ActionHandler implements View.OnClickListener {
    public final Object target;
    public final Object item;
    public final int kind;

    public ActionHandler(Object target, Object item, int kind) {
        this.target = target;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        ((PromoPresenter) target).onRemoveClicked((PromoPresenter.CodeEntry) item);
    }
}
