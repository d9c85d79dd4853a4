package flows;

import app.controller.ControllerProvider;

import java.util.function.Consumer;

/**
 * The "show" consumer of a child task opened from the active-trip screen: it gets the task's view
 * id and shows the screen registered for the task's class (the kind names the call site); kind 10
 * (cancelling the trip) opens the cancel-order screen, as usecase.ResultHandler kind 10 does, and
 * kind 14 (the trip's details operation) the trip-info screen, as app.factory.ActionConsumer 4 does.
 */
public final class FlowErrorHandler implements Consumer {
    public final ControllerProvider owner;
    public final int kind;

    public FlowErrorHandler(ControllerProvider owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        if (kind == 10) {
            // The trip's cancel (TripPresenter.requestSupport): the cancel-order screen.
            ((app.contract.Presenter) owner.childManager).navigateToCancelOrder((Integer) value);
            return;
        }
        if (kind == 14) {
            ((app.contract.Presenter) owner.childManager).navigateToTripInfo((Integer) value, screen.ScreenContext.Direction.RIGHT_TO_LEFT);
            return;
        }
        owner.childManager.show((Integer) value);
    }
}
