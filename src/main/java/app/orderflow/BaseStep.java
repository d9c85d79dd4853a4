/*
 * Base for the order flow steps. Each step holds the root router task and the flow host, and shows
 * its page by asking a parent task's navigator to show a child. Subclasses supply
 * createChildRouter and showStep. Later steps read childRouter to choose where to attach, and a
 * completed step closes it when it ends. getStream casts the host to PassengerHomePresenter, so
 * the host passed in must be one.
 */
package app.orderflow;

import api.messages.ToStringHelper;

import app.callbacks.StepCallback;

import app.profile2.Task;

import app.dispatch.TaggedCallback;

import app.order.Presenter;
import app.order.Screen;

import app.pickup2.FlowPresenter;

import app.ride2.DispatchAction;
import app.ride2.PassengerHomePresenter;

import app.route2.RouteFunctions;

import flow.Step;

import order.create.DriverSearchBase;

public abstract class BaseStep extends Step {
    public final OrderFlowHost params;
    public final Task<Screen, Presenter, ?> router;
    /**
     * show walks past earlier steps whose childRouter is null, and onEnd closes it only when it is
     * not null.
     */
    public Task childRouter;

    public BaseStep(Task<Screen, Presenter, ?> task, OrderFlowHost host) {
        this.router = task;
        this.params = host;
    }

    public abstract Task createChildRouter();

    public final DriverSearchBase getStream() {
        return (DriverSearchBase) ((PassengerHomePresenter) this.params).routeOverlay;
    }

    /**
     * Forwards the method name and arguments to the router's callPresenter, as subclasses do with
     * page names such as showConfirmOrderPage.
     */
    public final void showChildPage(String str, Object... objArr) {
        this.router.callPresenter(str, objArr);
    }

    public abstract void showStep(int i, Presenter presenter);

    // Shows this step on the child controller of the nearest previous step that has one, else on the root router
    @Override
    public void show() {
        Step step = getPrevious();
        Task task;
        // Example: with steps A then B, where A has no child task, B's show finds A's childRouter
        // null. It steps back until the previous step is no BaseStep, then falls back to
        // this.router.
        while (true) {
            if (!(step instanceof BaseStep)) {
                task = this.router;
                break;
            }
            task = ((BaseStep) step).childRouter;
            if (task != null) {
                break;
            }
            step = step.getPrevious();
        }
        (task.isAttached() || task instanceof presenter.BasePresenter && ((presenter.BasePresenter<?>) task).recreating // its page made again later (destroyed under another)
                ? task.navigator.showChild(task, new StepCallback(this, 15), new ToStringHelper(this, 28)).compose(RouteFunctions.DEFAULT_TRANSFORMER)
                : io.reactivex.rxjava3.core.Completable.error(new Exception(android.support.v4.media.d_2.a("Controller can't show child. Controller = ",
                task.getName())))).subscribe(new DispatchAction(this, 5), new TaggedCallback(this, 18));
    }

    @Override
    public void onEnd() {
        super.onEnd();
        // Only a completed step closes its child task; a step that ends without completing leaves
        // it open.
        if (this.completed) {
            Task task = this.childRouter;
            if (task != null) {
                task.close();
            }
        }
    }
}
