package flow;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;

import app.logging.StringFormatter;

/**
 * Runs its steps in order: each step reached is entered and shown, or passed over when it should
 * be skipped; when the last one completes the flow ends. A stopped flow ignores completions until
 * it is resumed.
 */
public class StepFlow {
    public final Logger log = StringFormatter.loggerFor(this);
    public final ArrayList<Step> steps = new ArrayList<>();
    public Step current;
    public boolean stopped;

    public final void start() {
        this.stopped = false;
        enter(this.steps.isEmpty() ? null : this.steps.get(0));
    }

    /** Goes on from the first step not completed, entering again the completed ones before it. */
    public final void resume() {
        this.stopped = false;
        for (Step step : this.steps) {
            if (!step.completed) {
                enter(step);
                return;
            }
            if (!step.entered) {
                step.entered = true;
                step.onEnter();
            }
        }
        end(true);
    }

    /** The step completed: the flow moves on when it is the current one and the flow runs. */
    public final void next(Step step) {
        if (!this.stopped && step == this.current) {
            enter(getNext(step));
        }
    }

    public final void enter(Step step) {
        while (step != null && step.shouldSkip()) {
            this.log.debug("Step skipped: " + step.getName());
            step.completed = true;
            step = getNext(step);
        }
        this.current = step;
        if (step == null) {
            end(true);
            return;
        }
        if (!step.entered) {
            step.entered = true;
            step.onEnter();
        }
        step.show();
    }

    /** Stops the flow; the entered steps are left, last first, and every step ends. */
    public final void end(boolean completed) {
        this.stopped = true;
        this.current = null;
        for (int i = this.steps.size() - 1; i >= 0; i--) {
            Step step = this.steps.get(i);
            if (step.entered) {
                step.entered = false;
                step.onExit();
            }
            step.onEnd();
        }
        this.log.debug("Flow ended, completed: " + completed);
    }

    public final Step getNext(Step step) {
        int index = this.steps.indexOf(step);
        return index >= 0 && index + 1 < this.steps.size() ? this.steps.get(index + 1) : null;
    }

    public final Step getPrevious(Step step) {
        int index = this.steps.indexOf(step);
        return index > 0 ? this.steps.get(index - 1) : null;
    }
}
