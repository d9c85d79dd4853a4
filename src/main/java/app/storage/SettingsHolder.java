package app.storage;

import storage.KeyValueStore;

/**
 * The store the payment choices are kept in ("paymentMethodTag", "secondPaymentMethodTag").
 */
public final class SettingsHolder {
    public final KeyValueStore preferences;

    public SettingsHolder(KeyValueStore preferences) {
        this.preferences = preferences;
    }
}
