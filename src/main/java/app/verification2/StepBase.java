/*
 * Base for verification steps, holding the controller they act through and the flow they share. It
 * reaches the app manager and the child manager through the controller's services, and it checks
 * activity and logs through the controller. It turns page tasks into Rx requests: createRequest
 * asks the controller's request factory for a Maybe of the task, and createCompletable maps that
 * to a Completable via TaskCompletionMapper.
 */
package app.verification2;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.function.Consumer;
import java.util.function.Supplier;

import app.actor.Actor;
import app.actor.ChildManager;
import app.functions.TaskCompletionMapper;
import app.handlers.AppManager;
import app.logging.StringFormatter;
import app.profile2.Task;
import app.steps.Step;

import screen.ScreenContext;

public abstract class StepBase<TController extends StepController<TActor, TChildManager, TView>, TActor extends Actor, TChildManager extends ChildManager, TView extends StepView> extends Step {
    public final Logger log = StringFormatter.createLogger(this);
    public final TController controller;
    /** What the flow's steps share; the controller's. */
    public final VerificationFlow flow;

    public StepBase(TController controller) {
        this.controller = controller;
        this.flow = controller.stepFlow;
    }

    // region Forwarding

    public final AppManager getAccountManager() {
        return controller.services.appManager;
    }

    public final TChildManager getChildManager() {
        return controller.services.childManager;
    }

    @Override
    public final void onLeave() {
        controller.finish();
    }

    /**
     * The steps here check this before they open a page.
     */
    public final boolean canProceed() {
        return  controller.isActive();
    }

    public final void logMessage(String message, Object... args) {
        controller.log(message, args);
    }

    /** Logs that the step opens a page, for which view id and with which transition. */
    public final void logStep(String page, Integer viewId, ScreenContext.Direction transition) {
        controller.log("%s: %s (view %s, %s)", getStepName(), page, viewId, transition);
    }

    /** The pages the step opens, through the app's navigator. */
    public final StepScreens screens() {
        return new StepScreens(getAccountManager().navigator);
    }

    // endregion

    public final <T extends Task<?, ?, ?>> Maybe<T> createRequest(Supplier<T> requestFactory, Consumer<Integer> filter) {
        // The factory builds the page's task, and the consumer receives the id to show it under,
        // which is how the steps pass their show or navigator calls.
        return controller.requestFactory.create(controller, requestFactory, filter);
    }

    /**
     * Steps that need only the page's end, not its result, use this form.
     */
    public final <T extends Task<?, ?, ?>> Completable createCompletable(Supplier<T> factory, Consumer<Integer> filter) {
        final Maybe<T> request = createRequest(factory, filter);
        final TaskCompletionMapper mapper = TaskCompletionMapper.INSTANCE;
        return request.flatMapCompletable(mapper);
    }
}
