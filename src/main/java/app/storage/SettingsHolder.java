package app.storage;

import storage.KeyValueStore;

/**
 * The store the payment choices are kept in ("paymentMethodTag", "secondPaymentMethodTag"): the
 * order summary reads it under this name, the payment method screen as a PreferenceHolder.
 */
public final class SettingsHolder extends prefs.PreferenceHolder {
    public final KeyValueStore preferences;

    public SettingsHolder(KeyValueStore preferences) {
        super(preferences);
        this.preferences = preferences;
    }
}
