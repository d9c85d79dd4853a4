package onboarding;

import storage.KeyValueStore;

/**
 * Which onboarding screens have been shown (a key per screen in the app's preferences); store
 * and storage are the same preferences.
 */
public final class OnboardingStore {
    public final KeyValueStore store;
    public final KeyValueStore storage;

    public OnboardingStore(KeyValueStore store) {
        this.store = store;
        this.storage = store;
    }
}
