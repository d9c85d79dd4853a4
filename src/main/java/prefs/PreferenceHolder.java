package prefs;

import storage.KeyValueStore;

/**
 * The store the order's payment choice is kept in (keys paymentMethodTag and
 * secondPaymentMethodTag), as the payment method screen reads it from its toolbar controller.
 */
public class PreferenceHolder {
    public final KeyValueStore store;

    public PreferenceHolder(KeyValueStore store) {
        this.store = store;
    }
}
