/*
 * A provider that wraps its single dependency's object in a new service on each get(), chosen by
 * kind: 0 gives ClockSource, 1 SavedPlacesStore, 2 PhoneCodeRepository, 3 EstimateProvider, 4
 * AuthenticationResult and any other value CompatAdapter.
 */
package app.wiring;

import app.places.SavedPlacesStore;

import io.reactivex.rxjava3.core.Scheduler;

import app.phonecode.PhoneCodeRepository;
import app.estimate.EstimateProvider;
import app.estimate.AuthenticationResult;
import app.search.EstimatorSource;
import app.auth.AuthClient;
import app.legacy.LegacyClient;
import app.compat.CompatAdapter;
import inject.Provider;
import app.network.ApiService;
import storage.KeyValueStore;

public final class ServiceFactory
        implements Provider {
    public final Provider dependency;
    public final int kind;

    /**
     * The dependency must supply the type that its kind casts to, or get() throws
     * ClassCastException.
     */
    public ServiceFactory(Provider provider, int i) {
        this.kind = i;
        this.dependency = provider;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                ApiService provider = (ApiService) dependency.get();
                return new ClockSource(provider);
            }
            case 1: {
                KeyValueStore keyValueStore = (KeyValueStore) dependency.get();
                return new SavedPlacesStore(keyValueStore);
            }
            case 2: {
                Scheduler scheduler = (Scheduler) dependency.get();
                return new PhoneCodeRepository(scheduler);
            }
            case 3: {
                EstimatorSource estimatorSource = (EstimatorSource) dependency.get();
                return new EstimateProvider(estimatorSource);
            }
            case 4: {
                AuthClient authClient = (AuthClient) dependency.get();
                return new AuthenticationResult(authClient);
            }
        }
        // The default for every kind outside 0 to 4.
        LegacyClient legacyClient = (LegacyClient) dependency.get();
        return new CompatAdapter(legacyClient);
    }
}
