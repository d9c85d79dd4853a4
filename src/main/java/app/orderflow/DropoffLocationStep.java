package app.orderflow;

import api.messages.AuthenticationResult;
import api.messages.RegionInfoResponse;

import app.checkout2.OfferUtils;

import app.profile2.Task;

import app.order.Presenter;
import app.order.Screen;

import app.pickup2.FlowPresenter;

import app.route2.RoutePresenter;


import screen.ScreenContext;

/**
 * Step that asks for a drop-off location.
 */
public final class DropoffLocationStep extends BaseStep {
    public DropoffLocationStep(Task<Screen, Presenter, ?> task, OrderFlowHost host) {
        super(task, host);
    }

    @Override
    public final String getName() {
        return "DropoffLocationStep";
    }

    @Override
    public final boolean shouldSkip() {
        FlowPresenter stream = getStream();
        RegionInfoResponse regionInfoResponse = OfferUtils.getSession(stream).regionInfoResponse;
        if (regionInfoResponse == null) {
            log.report("DropoffLocationStep: regionInfoResponse is null when shouldSkip is called");
        }
        // Skipped when the region does not require a drop-off or when more than one waypoint
        // exists. If regionInfoResponse is null, it is logged and only the waypoint count decides.
        return (regionInfoResponse != null && regionInfoResponse.info.dropoffRequirement != AuthenticationResult.REQUIRED) || stream.waypoints.size() > 1;
    }

    @Override
    public final void onEnd() {
        // Only logs missing state. Unlike BaseStep.onEnd, it does not close the child router.
        FlowPresenter stream = getStream();
        if (stream == null) {
            log.warn("DropoffLocationStep: stream is null when onEnd is called");
        } else if (OfferUtils.getSession(stream).regionInfoResponse == null) {
            log.warn("DropoffLocationStep: regionInfoResponse is null when onEnd is called");
        }
    }

    @Override
    public final void showStep(int i, Presenter presenter) {
        showChildPage("showEditWaypointsPage", Integer.valueOf(i), ScreenContext.Direction.RIGHT_TO_LEFT);
        presenter.showEditWaypointsPage(i, ScreenContext.Direction.RIGHT_TO_LEFT);
    }

    @Override
    public final Task createChildRouter() {
        return new RoutePresenter(this.router.context, getStream(), new RoutePresenter.RouteOptions(1, 1)) {
            @Override
            public final void finishWithAnimation(boolean z) {
                // True completes the step; false closes the router without completing.
                if (z) {
                    DropoffLocationStep.this.complete();
                }
                if (!z) {
                    close();
                }
            }
        };
    }
}
