package di;

import app.places.HistorySessionStore;

import inject.Provider;

/** Makes the session store (currency and account history); each call returns a new, empty one. */
public final class CardStoreProvider implements Provider {
    public CardStoreProvider() {
    }

    @Override
    public Object get() {
        return new HistorySessionStore();
    }

    public static final class InstanceHolder {
        public static final CardStoreProvider INSTANCE = new CardStoreProvider();
    }
}
