package flow;

import com.lanviren.core.log.Logger;

import app.logging.StringFormatter;

/**
 * One step of a StepFlow. A step is entered when the flow reaches it and stays entered (its page
 * open under the later steps) until the flow ends; complete() moves the flow to the next step.
 */
public abstract class Step {
    public final Logger log = StringFormatter.loggerFor(this);
    /** Other callers' name for log. */
    public final Logger logger = log;
    public StepFlow flow;
    public boolean entered;
    public boolean completed;

    public abstract String getName();

    /** What the step's log lines begin with: its name. */
    public String getTag() {
        return getName();
    }

    public void onEnter() {
    }

    public void onExit() {
    }

    /** Shows the step's page; a step without a page completes at once. */
    public void show() {
        complete();
    }

    /** Called for every step when the flow ends. */
    public void onEnd() {
    }

    /** A skipped step counts as completed without being shown. */
    public boolean shouldSkip() {
        return false;
    }

    public void reset() {
        this.completed = false;
    }

    public final void complete() {
        this.completed = true;
        this.flow.next(this);
    }

    public final Step getPrevious() {
        return this.flow.getPrevious(this);
    }
}
