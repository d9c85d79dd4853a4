package app.verification2;

import java.util.ArrayList;
import java.util.List;

import app.actor.Actor;
import app.actor.ChildManager;
import app.controller.ControllerCache;
import app.flow.dispatch.Services;
import app.flow.dispatch.Store;
import app.handlers.AppManager;
import app.logging.StringFormatter;
import app.profile2.Task;
import app.steps.Step;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.subjects.PublishSubject;

import screen.ScreenContext;

import session.SessionManager;

/**
 * Runs a flow of steps (the app's start and sign-in) as one task, in list order. start() enters
 * the first step that is not finished; when that step calls finishStep(), it is stopped and the
 * next unfinished step after it is entered; a step whose isFinished() turns true on an app state
 * change is done as well. When no step is left, the controller finishes (its result is the signal
 * that the flow is done). The steps open their screens as children of this task through
 * requestFactory, shown by the child manager in services, and share the flow's states, session
 * and settings below.
 */
public class StepController<TActor extends Actor, TChildManager extends ChildManager, TView extends StepView> extends Task<TActor, TChildManager, Object> implements Step.Listener {
    /** What the flow's own page shows; refresh() tells its listeners (changes) it changed. */
    public static final class FlowState {
        /** The page's content is visible (hidden while a step's screen takes over). */
        public boolean visible = true;
        /** The user skipped the company choice. */
        public boolean skipped;
        public final PublishSubject<FlowState> changes = PublishSubject.create();

        public void refresh() {
            this.changes.onNext(this);
        }
    }

    /** What a step keeps for its screens while the flow runs; reset() forgets it. */
    public static final class StepState {
        /** The step's screen must be shown even when its data is complete. */
        public boolean forced;

        public void reset() {
            this.forced = false;
        }
    }

    /** Settings of the flow. */
    public static final class Config {
        /** The flow may show the company directory (route 18 of the sign-in step). */
        public boolean directoryEnabled;
    }

    /** The flow's progress on its page: loading from start() until the current step is done. */
    public final class Loader {
        public boolean loading;

        public void start() {
            this.loading = true;
            state.refresh();
        }

        public void stop() {
            if (this.loading) {
                this.loading = false;
                state.refresh();
            }
        }
    }

    /** The sign-in part of the flow, as the sign-in step ends it. */
    public final class Flow {
        /** The steps run again from the first when the sign-in part completes. */
        public boolean restartRequested;

        /** done: the flow goes on (again from the first step when asked); otherwise it closes. */
        public void complete(boolean done) {
            if (!done) {
                close();
            } else if (this.restartRequested) {
                this.restartRequested = false;
                stopCurrent();
                index = -1;
                if (isActive()) {
                    next();
                }
            } else if (current != null) {
                onStepFinished(current);
            }
        }
    }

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
    public final FlowState state = new FlowState();
    public final Loader loader = new Loader();
    public final Flow flow = new Flow();
    /** What the flow's steps share (their page transition, demo mode, settings, strings). */
    public final VerificationFlow stepFlow = new VerificationFlow();
    public final StepState profileState = new StepState();
    public final StepState verificationState = new StepState();
    public final StepState signInState = new StepState();
    public final StepState screenState = new StepState();
    public final Config config = new Config();
    public boolean directoryShown;
    /** The account's session; the app's start hands the flow its own. */
    public SessionManager session;
    /** A step whose isFinished() turns true on an app state change is done. */
    public final AppManager.Listener stateListener = newState -> {
        if (this.current != null && this.current.isFinished()) {
            onStepFinished(this.current);
        }
    };

    public StepController(Store<TActor, TChildManager> store, Services<TChildManager> services, ControllerCache requestFactory, TView stepView) {
        super(store);
        this.services = services;
        this.requestFactory = requestFactory;
        this.stepView = stepView;
        this.session = new SessionManager(services.appManager);
        this.stepFlow.app = new VerificationFlow.App(services.settings);
    }

    public final SessionManager.AccountState getAccountState() {
        return this.session.accountState;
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
        this.services.appManager.removeListener(this.stateListener);
        this.services.appManager.addListener(this.stateListener);
        if (this.current != null) {
            this.current.enter();
        } else {
            this.loader.start();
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
        this.loader.stop();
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
        this.services.appManager.removeListener(this.stateListener);
        stopCurrent();
        super.finish();
    }

    @Override
    public void close() {
        this.services.appManager.removeListener(this.stateListener);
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
