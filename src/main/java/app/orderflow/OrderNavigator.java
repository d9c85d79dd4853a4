package app.orderflow;

import app.flow.dispatch.Store;
import app.flowcontrol.FlowController;
import app.ride2.ServiceClassPresenter;
import app.state.PresenterEffect;
import app.state.PresenterState;
import order.create.DriverSearchBase;

/** The screens the order flow opens for its steps. */
public final class OrderNavigator {
    private OrderNavigator() {
    }

    /**
     * The service-class screen of the order summary step: leaving it steps the flow back
     * (ServiceClassPresenter.navigateBack reads this$0).
     */
    public static class ServiceClassScreen extends ServiceClassPresenter {
        public final FlowController this$0;

        public ServiceClassScreen(FlowController flow, Store<PresenterState, PresenterEffect> store, DriverSearchBase search) {
            super(store, search);
            this.this$0 = flow;
        }
    }
}
