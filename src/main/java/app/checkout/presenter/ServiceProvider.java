/*
 * Resolves one of three values from whatever its wrapped provider returns, with the id given at
 * construction choosing which. Ids 0 and 1 treat that result as a FlowComponent and return either
 * the order details of its component or the data module's update stream. Any other id treats the
 * result as a PresenterComponent and returns its appContext. Each get() refetches, requires a
 * non-null module and throws NullPointerException on a null result.
 */
package app.checkout.presenter;

import java.util.Objects;

import app.flow.dispatch.FlowComponent;
import flows.OrderFlowComponent;
import modules.AppModule;
import presentation.PresenterComponent;
import inject.Provider;

public final class ServiceProvider implements Provider {
    public final int id;
    public final AppModule module;
    public final Provider provider;

    @Override
    public final Object get() {
        switch (this.id) {
            case 0: {
                FlowComponent flowComponent = (FlowComponent) provider.get();
                Objects.requireNonNull(module);
                // Throws ClassCastException if the flow component's component is not an
                // OrderFlowComponent.
                return Objects.requireNonNull(((OrderFlowComponent) flowComponent.component).orderDetails, "Cannot return null from a non-@Nullable @Provides method");
            }
            case 1: {
                FlowComponent flowComponent = (FlowComponent) provider.get();
                Objects.requireNonNull(module);
                return Objects.requireNonNull(flowComponent.dataModule.updateStreamProvider.get(), "Cannot return null from a non-@Nullable @Provides method");
            }
            default: {
                PresenterComponent presenterComponent = (PresenterComponent) provider.get();
                Objects.requireNonNull(module);
                return Objects.requireNonNull(presenterComponent.appContext, "Cannot return null from a non-@Nullable @Provides method");
            }
        }
    }

    public ServiceProvider(AppModule appModule, Provider provider, int i) {
        this.id = i;
        this.module = appModule;
        this.provider = provider;
    }
}
