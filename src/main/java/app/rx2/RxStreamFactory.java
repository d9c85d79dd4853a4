package app.rx2;

import app.store.ReminderReader;
import app.store.ReminderRepository;
import app.tips2.ResourceLoader;

import inject.Provider;

/**
 * Builds the address details repository (app.repository.DetailsRepository) of
 * app.checkout.presenter.AppComponent: a ResourceLoader that looks in the store first and asks the
 * reader for the addresses the store lacks. Each call creates a new instance; kind 2 is the only
 * one the component uses.
 */
public final class RxStreamFactory implements Provider {
    public final Provider storeProvider;
    public final Provider readerProvider;
    public final int kind;

    public RxStreamFactory(Provider storeProvider, Provider readerProvider, int kind) {
        this.storeProvider = storeProvider;
        this.readerProvider = readerProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        ReminderRepository store = (ReminderRepository) storeProvider.get();
        ReminderReader reader = (ReminderReader) readerProvider.get();
        return new ResourceLoader(store, reader);
    }
}
