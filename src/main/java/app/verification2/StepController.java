package app.verification2;

import java.util.ArrayList;
import java.util.List;

import app.actor.Actor;
import app.actor.ChildManager;
import app.controller.ControllerCache;
import app.flow.dispatch.Services;
import app.flow.dispatch.Store;
import app.logging.StringFormatter;
import app.profile2.Task;
import app.steps.Step;

import com.lanviren.core.log.Logger;

import screen.ScreenContext;

/**
 * Runs a flow of steps (the app's start and sign-in) as one task, in list order. start() enters
 * the first step that is not finished; when that step calls finishStep(), it is stopped and the
 * next unfinished step after it is entered. When no step is left, the controller finishes (its result is the signal that
 * the flow is done). The steps open their screens as children of this task through
 * requestFactory, shown by the child manager in services.
 */
public class StepController<TActor extends Actor, TChildManager extends ChildManager, TView extends StepView> extends Task<TActor, TChildManager, Object> implements Step.Listener {
    public final Logger logger = StringFormatter.create(this);
    public final Services<TChildManager> services;
    public final ControllerCache requestFactory;
    public final TView stepView;
    public final ArrayList<Step> steps = new ArrayList<>();
    public Step current;
    /** Index of the current (or last) step in steps; -1 before the first. */
    public int index = -1;
    public boolean started;
    /** Set while a step is opening a screen. */
    public boolean navigating;
    /** The transition of the next screen the flow opens. */
    public ScreenContext.Direction direction = ScreenContext.Direction.DEFAULT_SYSTEM;

    public StepController(Store<TActor, TChildManager> store, Services<TChildManager> services, ControllerCache requestFactory, TView stepView) {
        super(store);
        this.services = services;
        this.requestFactory = requestFactory;
        this.stepView = stepView;
    }

    public final TActor getActor() {
        return getHost();
    }

    public final void addSteps(List<? extends Step> steps) {
        for (Step step : steps) {
            step.listener = this;
            this.steps.add(step);
        }
    }

    /** True while the flow runs and has not ended. */
    public final boolean isActive() {
        return this.started && !this.finished;
    }

    public final void log(String message, Object... args) {
        this.logger.debug(args.length == 0 ? message : String.format(message, args));
    }

    /** Starts the flow, or enters the current step again after a pause. */
    public final void start() {
        if (this.finished) {
            return;
        }
        this.started = true;
        if (this.current != null) {
            this.current.enter();
        } else {
            next();
        }
    }

    /** The flow's screen went away: the current step pauses until start() is called again. */
    public final void pause() {
        if (this.current != null) {
            this.current.onPause();
        }
    }

    /** The user left the flow. */
    public final void leave() {
        if (this.current != null) {
            this.current.onLeave();
        } else {
            close();
        }
    }

    @Override
    public final void onStepFinished(Step step) {
        if (step != this.current) {
            return;
        }
        step.stop();
        this.current = null;
        if (isActive()) {
            next();
        }
    }

    public final void next() {
        while (++this.index < this.steps.size()) {
            Step step = this.steps.get(this.index);
            if (!step.isFinished()) {
                this.current = step;
                log("enter %s", step.getStepName());
                step.enter();
                return;
            }
        }
        finish();
    }

    @Override
    public void finish() {
        stopCurrent();
        super.finish();
    }

    @Override
    public void close() {
        stopCurrent();
        super.close();
    }

    private void stopCurrent() {
        if (this.current != null) {
            Step step = this.current;
            this.current = null;
            step.stop();
        }
    }
}
