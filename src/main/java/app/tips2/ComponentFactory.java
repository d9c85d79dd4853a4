/*
 * Builds one of five objects on each get call, chosen by caseIndex, from providers resolved at
 * that moment. The three-provider constructor takes caseIndex 0 to 3 and keeps its third provider
 * in extra. The AppModule constructor fixes caseIndex at 4 and stores the module itself in extra.
 * Each case casts the provider results to the types it needs, so a provider of another type fails
 * with ClassCastException only when get runs.
 */
package app.tips2;

import app.factory.MainPresenter;
import app.store.CollectionStore;
import app.store.ItemObservables;
import app.store.ItemStore;
import app.store.QueueObservables;
import app.store.QueueStore;
import app.store.SearchRepository;
import app.store.TagObservables;
import app.store.TagStore;
import app.controller.ControllerCache;
import app.tags.TagCoordinator;
import data.repository.StateRepository;
import inject.Provider;
import modules.AppModule;
import app.flow.dispatch.FlowComponent;
import app.contract.Presenter;

import java.util.Objects;

public final class ComponentFactory implements Provider {
    /**
     * Selects the branch in get: 0 to 3 come from the first constructor and 4 from the second.
     */
    public final int caseIndex;
    public final Provider firstProvider;
    public final Provider secondProvider;
    /**
     * Holds either a Provider (cases 0 to 3) or an AppModule (default branch), and get casts it to
     * match.
     */
    public final Object extra;

    public ComponentFactory(Provider collectionStore,
                            Provider itemDataSource,
                            Provider stateRepositoryProvider, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstProvider = collectionStore;
        this.secondProvider = itemDataSource;
        this.extra = stateRepositoryProvider;
    }

    public ComponentFactory(AppModule mainView,
                            Provider second,
                            Provider third) {
        this.caseIndex = 4;
        this.extra = mainView;
        this.firstProvider = second;
        this.secondProvider = third;
    }

    @Override
    public Object get() {
        // Any value outside 0 to 3 reaches the default branch, which expects extra to be a
        // AppModule.
        switch (caseIndex) {
            // Providers are resolved on every call, so each get returns a new instance.
            case 0: {
                CollectionStore collectionStore = (CollectionStore) firstProvider.get();
                ItemObservables itemDataSource = (ItemObservables) secondProvider.get();
                StateRepository orderRepository = (StateRepository) ((Provider) extra).get();
                return new SyncCoordinator(collectionStore, itemDataSource, orderRepository);
            }
            case 1: {
                QueueObservables queueDataSource = (QueueObservables) firstProvider.get();
                QueueStore queueStore = (QueueStore) secondProvider.get();
                StateRepository searchState = (StateRepository) ((Provider) extra).get();
                return new TipsFeature(queueDataSource, queueStore, searchState);
            }
            case 2: {
                SearchRepository mapSource = (SearchRepository) firstProvider.get();
                ItemStore reminderMapper = (ItemStore) secondProvider.get();
                StateRepository searchRepository = (StateRepository) ((Provider) extra).get();
                return new PaymentTipsDelegate(mapSource, reminderMapper, searchRepository);
            }
            // Unlike cases 0 to 2, the StateRepository comes from secondProvider and the store
            // from extra, so the constructor arguments must be passed in that order for this case.
            case 3: {
                TagObservables tagDataSource = (TagObservables) firstProvider.get();
                StateRepository tagRepository = (StateRepository) secondProvider.get();
                TagStore tagStore = (TagStore) ((Provider) extra).get();
                return new TagCoordinator(tagDataSource, tagRepository, tagStore);
            }
            default: {
                AppModule view = (AppModule) extra;
                FlowComponent navigator = (FlowComponent) firstProvider.get();
                ControllerCache controllerCache = (ControllerCache) secondProvider.get();
                // A null AppModule makes this throw NullPointerException before the presenter is
                // built.
                Objects.requireNonNull(view);
                // The presenter receives the navigator and presenter fields of the resolved
                // FlowComponent, with the presenter cast to Presenter.
                return new MainPresenter(controllerCache, navigator.navigator, (Presenter) navigator.presenter);
            }
        }
    }
}
