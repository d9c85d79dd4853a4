/*
 * A provider that builds a new object on each get() from three other providers, chosen by kind: 0
 * gives a FareRepository, 1 a CachingRouteLoader and any other value a SearchCoordinator.
 * Dependencies are fetched from the providers at each call, not at construction.
 */
package app.wiring;

import io.reactivex.rxjava3.core.Scheduler;

import app.api.ResultProvider;
import app.tips2.SearchCoordinator;
import inject.Provider;
import app.network.ApiService;
import app.store.NoteObservables;
import app.store.NoteStore;
import app.provider.CachingRouteLoader;
import data.repository.DetailsRepository;
import data.repository.DraftRepository;
import data.repository.StateRepository;

public final class ProviderFactory
        implements Provider {
    public final int kind;
    public final Provider first;
    public final Provider second;
    public final Provider third;

    /**
     * The three providers must supply, in order, the types that the chosen kind casts to; a
     * mismatch throws ClassCastException at get().
     */
    public ProviderFactory(Provider first, Provider second, Provider third, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                ResultProvider configSource = (ResultProvider) first.get();
                ApiService api = (ApiService) second.get();
                Scheduler scheduler = (Scheduler) third.get();
                return new FareRepository(configSource, api, scheduler);
            }
            case 1: {
                DetailsRepository destinationsRepo = (DetailsRepository) first.get();
                StateRepository stateRepo = (StateRepository) second.get();
                DraftRepository draftRepo = (DraftRepository) third.get();
                return new CachingRouteLoader(destinationsRepo, stateRepo, draftRepo);
            }
        }
        // Reached for every kind other than 0 and 1, including negative ones.
        NoteObservables notificationPublisher = (NoteObservables) first.get();
        NoteStore notificationDao = (NoteStore) second.get();
        StateRepository stateRepo = (StateRepository) third.get();
        return new SearchCoordinator(notificationPublisher, notificationDao, stateRepo);
    }
}
