package uiactions;

import base.Event;

/** What the billing address screen asks of its presenter (app.ride2.BillingAddressPresenter). */
public final class BillingAddressAction extends Event<BillingAddressAction.Type> {

    public BillingAddressAction(Type type, Object payload) {
        super(type, payload);
    }

    /** By position: the presenter switches on the ordinal. */
    public enum Type {
        /** No payload: closes without saving. */
        CLOSE,
        /** uimessages.BillingAddressMessage.Info: the texts to save, then closes. */
        SAVE,
    }
}
