/*
 * Final order flow step, which shows the confirm-order page with an OrderPresenter over the host's
 * stream as its child task. When that presenter releases its resources on the way to the pickup
 * location, it hands control back to the host's flow session.
 */
package app.orderflow;

import app.booking.order.OrderPresenter;

import app.profile2.Task;

import app.order.Presenter;
import app.order.Screen;

import presenter.BasePresenter;

import app.ride2.PassengerHomePresenter;

import screen.ScreenContext;

public final class ConfirmPickupStep extends BaseStep {
    public ConfirmPickupStep(Task<Screen, Presenter, ?> task, OrderFlowHost host) {
        super(task, host);
    }

    @Override
    public final String getName() {
        return "ConfirmPickupStep";
    }

    @Override
    public final void showStep(int i, Presenter presenter) {
        // The child page, sliding right to left, and the presenter both get the same index.
        showChildPage("showConfirmOrderPage", Integer.valueOf(i), ScreenContext.Direction.RIGHT_TO_LEFT);
        presenter.showConfirmOrderPage(i);
    }

    @Override
    public final Task createChildRouter() {
        return new OrderPresenter(this.router.context, getStream()) {
            @Override
            public final void releaseResources() {
                super.releaseResources();
                // Only leaving toward the pickup location clears a finishing child flow's flag and
                // resumes that flow, then drops the host's session and refreshes the host.
                if (navigationTarget == BasePresenter.NavigationTarget.PICKUP_LOCATION) {
                    PassengerHomePresenter presenter = (PassengerHomePresenter) ConfirmPickupStep.this.params;
                    FlowBuilder.ChildFlow childFlow = (FlowBuilder.ChildFlow) presenter.orderFlowSession;
                    if (childFlow != null) {
                        if (childFlow.finishing) {
                            childFlow.finishing = false;
                            childFlow.resume();
                        }
                        // The session is cleared even when the flow was not finishing, so the host
                        // no longer holds it.
                        presenter.orderFlowSession = null;
                    }
                    presenter.refresh();
                }
            }
        };
    }
}
