/*
 * Step for the order summary page, whose child task is a service-class screen that completes the
 * step through its callback. When the previous step is a skipped SetWaypointsStep, the screen
 * shows a cross close button and leaves toward the bottom. Before showing, the step trims the
 * waypoints when the region hides drop-off.
 */
package app.orderflow;

import api.messages.AuthenticationResult;

import app.checkout2.OfferUtils;

import app.profile2.Task;

import app.options.PresenterOptions;

import app.order.Presenter;
import app.order.Screen;

import app.region2.RegionInfoContainer;

import app.ride2.ServiceClassPresenter;

import app.pickup2.FlowPresenter;

import flow.Step;

import screen.ScreenContext.Direction;

import route.core.LocatingRoute;

public final class OrderSummaryStep extends BaseStep {
    public OrderSummaryStep(Task<Screen, Presenter, ?> task, OrderFlowHost host) {
        super(task, host);
    }

    @Override
    public final String getName() {
        return "OrderSummaryStep";
    }

    @Override
    public final void showStep(int i, Presenter presenter) {
        showChildPage("showOrderSummaryPage", Integer.valueOf(i), Direction.RIGHT_TO_LEFT);
        presenter.showOrderSummaryPage(i);
    }

    @Override
    public final Task createChildRouter() {
        Step previous = getPrevious();
        Task serviceClassPresenter = new OrderNavigator.ServiceClassScreen(this::complete, this.router.context, getStream()) {
        };
        // The previous step is asked again through shouldSkip, so a change in its answer changes
        // how this screen is styled.
        if ((previous instanceof SetWaypointsStep) && previous.shouldSkip()) {
            serviceClassPresenter.setOption(PresenterOptions.Option.SET_CLOSE_BUTTON_AS_CROSS, Boolean.TRUE);
            serviceClassPresenter.transitionDirection = Direction.TO_BOTTOM;
        }
        return serviceClassPresenter;
    }

    @Override
    public final void show() {
        FlowPresenter stream = getStream();
        LocatingRoute waypoints = stream.waypoints;
        RegionInfoContainer session = OfferUtils.getSession(stream);
        // A non-empty region session whose drop-off requirement is HIDDEN is needed; a null or
        // EMPTY session leaves the waypoints untouched.
        boolean z = session != null && session != RegionInfoContainer.EMPTY && session.regionInfoResponse.info.dropoffRequirement == AuthenticationResult.HIDDEN;
        if (z) {
            // Keeps only the first waypoint when drop-off is hidden
            int size = waypoints.size();
            // With 3 waypoints, the loop removes index 2 and then index 1, working from the end so
            // the remaining indexes stay valid.
            for (int i = 1; i < size; i++) {
                waypoints.removeItem(size - i);
            }
        }
        // The trimming must come before super.show so the page opens on the trimmed route.
        super.show();
    }
}
