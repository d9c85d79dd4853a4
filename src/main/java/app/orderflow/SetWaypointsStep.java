/*
 * First real step of the order flow, for editing waypoints, with a RoutePresenter as its child
 * task. The step is skipped when the region session lets drop-off be skipped and does not require
 * it. The route screen completes the step when it finishes successfully, and closes otherwise.
 */
package app.orderflow;

import api.messages.AuthenticationResult;

import app.checkout2.OfferUtils;

import app.profile2.Task;

import app.route2.RoutePresenter.RouteOptions;

import app.order.Presenter;
import app.order.Screen;

import app.pickup2.FlowPresenter;

import app.region2.RegionInfoContainer;

import app.route2.RoutePresenter;

import screen.ScreenContext;
import screen.ScreenContext.Direction;

public final class SetWaypointsStep extends BaseStep {
    public final boolean allowSkip;

    public SetWaypointsStep(Task task, OrderFlowHost host) {
        super(task, host);
        // allowSkip is fixed to true here, so skipping, the downward exit and the cross button
        // depend only on the session.
        this.allowSkip = true;
    }

    @Override
    public final String getName() {
        return "SetWaypointsStep";
    }

    @Override
    public final boolean shouldSkip() {
        FlowPresenter stream = getStream();
        RegionInfoContainer session = OfferUtils.getSession(stream);
        boolean z = false;
        // Example: a null session makes z2 false, so both z3 and z4 are false and the page is
        // shown. A session that can skip drop-off, whose requirement is not REQUIRED, returns
        // true.
        boolean z2 = session != null && session != RegionInfoContainer.EMPTY;
        boolean z3 = z2 && session.regionInfoResponse.info.dropoffRequirement == AuthenticationResult.REQUIRED;
        boolean z4 = z2 && session.canSkipDropoff();
        if (this.allowSkip && !z3 && z4) {
            z = true;
        }
        return z;
    }

    @Override
    public final void showStep(int i, Presenter presenter) {
        showChildPage("showEditWaypointsPage", Integer.valueOf(i), Direction.FROM_BOTTOM);
        presenter.showEditWaypointsPage(i, Direction.FROM_BOTTOM);
    }

    @Override
    public final Task createChildRouter() {
        Task route = new RoutePresenter(this.router.context, getStream(), new RoutePresenter.RouteOptions(4)) {
            @Override
            public final void finishWithAnimation(boolean z) {
                // Only a successful finish completes the step and moves the flow on; any other
                // finish closes the page without completing it.
                if (z) {
                    SetWaypointsStep.this.complete();
                }
                if (!z) {
                    close();
                }
            }

            @Override
            public final Direction getTransitionType() {
                // While allowSkip holds, the page exits toward the bottom to match how it slides
                // in from the bottom.
                return SetWaypointsStep.this.allowSkip ? Direction.TO_BOTTOM : super.getTransitionType();
            }
        };
        route.setOption(RouteOptions.Option.SET_CLOSE_BUTTON_AS_CROSS, this.allowSkip);
        return route;
    }
}
