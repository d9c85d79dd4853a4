package app.places;

import inject.Provider;

public final class NotificationStoreProvider implements Provider {
    public NotificationStoreProvider() {
    }

    @Override
    public Object get() {
        // Each call returns a new, empty store of the accounts.
        return new ContactItemStore();
    }

    public static final class InstanceHolder {
        public static final NotificationStoreProvider INSTANCE = new NotificationStoreProvider();
    }
}
