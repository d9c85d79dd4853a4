/*
 * One RxJava Action type is shared by several completion callbacks, with kind choosing both what
 * target is cast to and what runs: submitting a trip rating, clearing a working flag, refreshing a
 * stored direction, restarting a session, starting a sync, doing nothing, or completing a subject.
 * The target given to the constructor must match its kind, or run throws ClassCastException.
 */
package app.ride2;

import analytics.Analytics;
import api.message.EntityId;
import api.messages.RateTripRequest;
import presenter.BasePresenter;
import base.DirectionHolder;
import data.SyncController;
import flow.FlowPresenter;
import io.reactivex.rxjava3.functions.Action;
import lifecycle.Session;
import screen.ScreenView;
import tracking.RatingParams;
import app.tracking.Tracker;

public final class DispatchAction implements Action {

    public final int kind;
    /**
     * Cast in run according to kind; every kind above 5 expects a CompletableSubject.
     */
    public final Object target;

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                RatingPresenter presenter = (RatingPresenter) target;
                ScreenView view = (ScreenView) presenter.getView();
                // Without a view the rating request is not sent, but the analytics event, the
                // navigation and the render below still run.
                if (view != null) {
                    EntityId id = presenter.viewModel.getId();
                    int rate = presenter.rating;
                    String comment = presenter.comment;
                    // The rating is boxed into the request, and the comment is set afterwards on
                    // the message's field.
                    RateTripRequest message = new RateTripRequest(id, Integer.valueOf(rate));
                    message.comment = comment;
                    view.submit(message, null, null);
                }
                // The rating is widened to double for RatingParams; for a rating of 4 the event
                // carries 4.0.
                double rating = presenter.rating;
                int trackerState = Tracker.state;
                Analytics.trackEvent("TripComplete_Rate", new RatingParams(rating));
                presenter.navigationTarget = BasePresenter.NavigationTarget.PICKUP_LOCATION;
                presenter.render();
                break;
            case 1:
                ((OrderRequestReferralPresenter) target).setWorking(false);
                break;
            case 2:
                DirectionHolder holder = (DirectionHolder) target;
                FlowPresenter owner = holder.presenter;
                // A null presenter leaves the previously stored direction as it is.
                if (owner != null) {
                    holder.direction = owner.getDirection();
                }
                break;
            case 3:
                Session session = (Session) target;
                // current is cleared and the tracker reset before start, so start runs with no
                // current value and a fresh tracker.
                session.current = null;
                session.tracker().reset();
                session.start();
                break;
            case 4:
                SyncController controller = (SyncController) target;
                // The sync subscription goes into the controller's own disposables, alongside its
                // other subscriptions.
                controller.disposables.add(controller.source.sync().subscribe());
                break;
            case 5:
                // An order-flow step (app.orderflow.BaseStep): its page is shown; nothing more to do
                // (an error showing it is logged by TaggedCallback kind 18).
                break;
            default:
                ((io.reactivex.rxjava3.subjects.CompletableSubject) target).onComplete();
                break;
        }
    }

    public DispatchAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
