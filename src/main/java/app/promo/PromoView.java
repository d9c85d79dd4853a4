package app.promo;

import fields.TextField;

/**
 * The promo code screen: the field the code is typed in.
 */
public final class PromoView {
    public final TextField codeField;

    public PromoView(TextField codeField) {
        this.codeField = codeField;
    }
}
