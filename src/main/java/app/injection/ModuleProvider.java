/*
 * Provides either the clock of a session graph or a new PendingItemsSource, depending on the
 * caseId given to its constructor; AppComponent uses case 0 to back its Clock provider.
 */
package app.injection;

import app.flow.dispatch.SessionGraph;

import java.util.Objects;

import app.storage.Storage;

import state.CheckoutState;

import app.checkout.presenter.PendingItemsSource;

import modules.ModuleDescriptor;

/**
 * caseId 0 returns the clock of the provided SessionGraph and throws if it is null. Any other
 * caseId treats module as the Storage and builds a new PendingItemsSource on each get().
 */
public final class ModuleProvider implements inject.Provider {
    public final int caseId;
    public final Object module;
    public final inject.Provider provider;

    @Override
    public final Object get() {
        Object interfaceInstance;
        switch (caseId) {
            case 0: {
                ModuleDescriptor moduleDescriptor = (ModuleDescriptor) module;
                // The graph is fetched before module is checked, so a null module fails only after
                // the provider has run.
                SessionGraph controller = (SessionGraph) provider.get();
                Objects.requireNonNull(moduleDescriptor);
                interfaceInstance = controller.clock;
                // A null clock field raises NullPointerException instead of being returned.
                Objects.requireNonNull(interfaceInstance, "Cannot return null from a non-@Nullable @Provides method");
                break;
            }
            default: {
                Storage activityHost = (Storage) module;
                // The provider must supply a CheckoutState, or the cast fails.
                CheckoutState itemSource = (CheckoutState) provider.get();
                Objects.requireNonNull(activityHost);
                return new PendingItemsSource(activityHost, itemSource);
            }
        }
        return interfaceInstance;
    }

    public ModuleProvider(Object module, inject.Provider provider, int caseId) {
        this.caseId = caseId;
        this.module = module;
        this.provider = provider;
    }
}
