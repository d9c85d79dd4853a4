/*
 * Builds a new repository on each get call. Kind 0 gives an ArticleRepository from a
 * ScheduleReader and a ScheduleStore, and any other kind gives a KeyedRepository from a
 * CountReader and a CountStore.
 */
package app.tips2;

import app.store.CountReader;
import app.store.CountStore;
import app.store.ScheduleReader;
import app.store.ScheduleStore;
import inject.Provider;

public final class RepositoryFactory implements Provider {
    public final int kind;
    public final Provider sourceProvider;
    public final Provider secondProvider;

    public RepositoryFactory(Provider reminderRepoProvider,
                             Provider reminderStoreProvider,
                             int kind) {
        this.kind = kind;
        this.sourceProvider = reminderRepoProvider;
        this.secondProvider = reminderStoreProvider;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: {
                // The same two providers are read as schedule or count types depending on kind, so
                // a kind that does not match their types throws ClassCastException at these casts.
                ScheduleReader reminderRepository = (ScheduleReader) sourceProvider.get();
                ScheduleStore reminderStore = (ScheduleStore) secondProvider.get();
                return new ArticleRepository(reminderRepository, reminderStore);
            }
            default: {
                CountReader amountRepository = (CountReader) sourceProvider.get();
                CountStore amountStore = (CountStore) secondProvider.get();
                return new KeyedRepository(amountRepository, amountStore);
            }
        }
    }
}
