/*
 * Supplies a session graph, or that graph's presenter, from a delegate provider, choosing by
 * caseId. Case 1 returns sessionGraph.presenter. Every other case goes through provideValue, which
 * returns the delegate's graph after null checks. AppComponent stacks two instances: case 0 over
 * component.sessionGraph() and case 1 over that first instance.
 */
package app.injection;

import app.flow.dispatch.SessionGraph;

import app.ride3.SessionPresenter;

import modules.ModuleDescriptor;

import providers.ProviderModule;

import java.util.Objects;

public final class ScopedProvider implements inject.Provider {
    public final int caseId;
    public final Object module;
    public final inject.Provider delegate;

    public ScopedProvider(Object module, inject.Provider delegate, int caseId) {
        this.caseId = caseId;
        this.module = module;
        this.delegate = delegate;
    }

    /**
     * Case 0 expects a ModuleDescriptor and any other case a ProviderModule as module; the graph
     * is returned unchanged once both are non-null.
     */
    public final SessionGraph provideValue() {
        switch (caseId) {
            case 0: {
                ModuleDescriptor moduleDescriptor = (ModuleDescriptor) module;
                SessionGraph sessionGraph = (SessionGraph) delegate.get();
                Objects.requireNonNull(moduleDescriptor);
                Objects.requireNonNull(sessionGraph,
                        "Cannot return null from a non-@Nullable @Provides method");
                return sessionGraph;
            }
            default: {
                ProviderModule providerModule = (ProviderModule) module;
                SessionGraph sessionGraph = (SessionGraph) delegate.get();
                Objects.requireNonNull(providerModule);
                Objects.requireNonNull(sessionGraph, "Cannot return null from a non-@Nullable @Provides method");
                return sessionGraph;
            }
        }
    }

    @Override
    public final Object get() {
        switch (caseId) {
            case 0: {
                return provideValue(); }
            case 1: {
                ModuleDescriptor moduleDescriptor = (ModuleDescriptor) module;
                // The graph itself is not null-checked here; a null graph throws
                // NullPointerException when the presenter field is read.
                SessionGraph sessionGraph = (SessionGraph) delegate.get();
                Objects.requireNonNull(moduleDescriptor);
                SessionPresenter<?> presenter = (SessionPresenter<?>) sessionGraph.presenter;
                // A null presenter passes the cast, so this check is what turns a missing
                // presenter into a NullPointerException.
                Objects.requireNonNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
                return presenter;
            }
            default: {
                return provideValue();
            }
        }
    }
}
