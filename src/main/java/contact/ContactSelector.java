package contact;

import java.util.function.Function;

import app.checkout.CheckoutState;

/**
 * View accessors chosen by kind: the widget of its view that a model's binding binds to.
 */
public final class ContactSelector implements Function<Object, Object> {
    /** The not-enough-funds screen's subtitle (its message). */
    public static final ContactSelector contact = new ContactSelector(0);

    public final int kind;

    public ContactSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        return ((CheckoutState) view).getSubtitleText();
    }
}
