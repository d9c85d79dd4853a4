/*
 * Acts as a provider that builds one of five objects, chosen by kind, from three other providers.
 * Each get() reads the providers at that moment, so every call builds a new object from whatever
 * those providers then return. The third provider must always yield a StateRepository, while the
 * first two must match the types the chosen builder casts to.
 */
package app.provider;

import inject.Provider;
import app.media.MediaCoordinator;
import app.store.BookmarkObservables;
import app.store.BookmarkStore;
import app.store.CategoryStore;
import app.store.LibraryStore;
import app.store.PlaylistStore;
import app.store.ProgressStore;
import app.store.SessionStore;
import app.tips2.DataCoordinator;
import app.tips2.ListCoordinator;
import app.tips2.TipsBinding;

import data.repository.ItemRepository;
import data.repository.StateRepository;
import data.repository.UserRepository;

public final class ServiceFactory
        implements Provider {
    public final int kind;
    /**
     * firstProvider and secondProvider change meaning with kind; for example, they are user and
     * item repositories for kind 0 but playlist and library stores for the default.
     */
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    @Override
    public final Object get() {
        // Kinds 0 to 3 pick their own builders; any other value, negative ones included, builds a
        // MediaCoordinator.
        switch (kind) {
            case 0:
                return createWalletRepository();
            case 1:
                return createDataCoordinator();
            case 2:
                return createListCoordinator();
            case 3:
                return createTipsBinding();
            default:
                return createMediaCoordinator();
        }
    }
    private Object createWalletRepository() {
        // The provider order must match the constructor's parameter order; a provider yielding the
        // wrong type fails here with a ClassCastException.
        return new DelegatingWalletRepository(
                ((UserRepository) this.firstProvider.get()),
                ((ItemRepository) this.secondProvider.get()),
                ((StateRepository) this.thirdProvider.get()));
    }
    private Object createDataCoordinator() {
        return new DataCoordinator(
                ((ItemRepository) this.firstProvider.get()),
                ((CategoryStore) this.secondProvider.get()),
                ((StateRepository) this.thirdProvider.get()));
    }
    private Object createListCoordinator() {
        return new ListCoordinator(
                ((BookmarkObservables) this.firstProvider.get()),
                ((BookmarkStore) this.secondProvider.get()),
                ((StateRepository) this.thirdProvider.get()));
    }
    private Object createTipsBinding() {
        return new TipsBinding(
                ((ProgressStore) this.firstProvider.get()),
                ((SessionStore) this.secondProvider.get()),
                ((StateRepository) this.thirdProvider.get()));
    }
    private Object createMediaCoordinator() {
        return new MediaCoordinator(
                ((PlaylistStore) this.firstProvider.get()),
                ((LibraryStore) this.secondProvider.get()),
                ((StateRepository) this.thirdProvider.get()));
    }
    /**
     * kind comes last among the arguments but is stored first; it is fixed for the factory's life.
     */
    public ServiceFactory(Provider firstProvider,
                          Provider secondProvider,
                          Provider thirdProvider,
                          int kind) {
        this.kind = kind;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }
}
