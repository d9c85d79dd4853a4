/*
 * Resolves one of three values from a FlowComponent supplied by another provider, with the id
 * given at construction choosing which. Id 0 yields the data module's task queue, 1 the icon
 * lookup, and any other value the flow component's component field. Each get() fetches the flow
 * component afresh and checks that the module is non-null without otherwise using it. It throws
 * NullPointerException if the chosen value is null.
 */
package app.checkout.presenter;

import java.util.Objects;

import app.flow.dispatch.FlowComponent;
import modules.AppModule;
import inject.Provider;

public final class RepositoryProvider implements Provider {
    public final int id;
    public final AppModule module;
    public final Provider provider;

    @Override
    public final Object get() {
        switch (this.id) {
            case 0: {
                FlowComponent flowComponent = (FlowComponent) provider.get();
                Objects.requireNonNull(module);
                return Objects.requireNonNull(flowComponent.dataModule.taskQueueProvider.get(), "Cannot return null from a non-@Nullable @Provides method");
            }
            case 1: {
                FlowComponent flowComponent = (FlowComponent) provider.get();
                Objects.requireNonNull(module);
                return Objects.requireNonNull(flowComponent.iconLookup, "Cannot return null from a non-@Nullable @Provides method");
            }
            default: {
                FlowComponent flowComponent = (FlowComponent) provider.get();
                Objects.requireNonNull(module);
                return Objects.requireNonNull(flowComponent.component, "Cannot return null from a non-@Nullable @Provides method");
            }
        }
    }

    public RepositoryProvider(AppModule appModule, Provider provider, int i) {
        this.id = i;
        this.module = appModule;
        this.provider = provider;
    }
}
