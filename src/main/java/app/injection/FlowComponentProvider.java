package app.injection;

import app.flow.dispatch.FlowComponent;

import java.util.Objects;

import modules.AppModule;

/**
 * Picks one value by id from what provider supplies: id 2 (the only one used) gives the flow
 * component itself, as the root of the feature component's presenter chain.
 */
public final class FlowComponentProvider implements inject.Provider {
    public final int id;
    public final AppModule module;
    public final inject.Provider provider;

    @Override
    public final Object get() {
        FlowComponent flowComponent = (FlowComponent) provider.get();
        Objects.requireNonNull(module);
        return Objects.requireNonNull(flowComponent, "Cannot return null from a non-@Nullable @Provides method");
    }

    public FlowComponentProvider(AppModule appModule, inject.Provider provider, int id) {
        this.id = id;
        this.module = appModule;
        this.provider = provider;
    }
}
