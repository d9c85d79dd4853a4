package bk;

import contract.PresenterContext;

import scheduling.TaskScheduler;

/**
 * Drives the onboarding pages shown in an OnboardingView: which step is shown and how far its
 * progress is; handler runs the step timer.
 */
public final class OnboardingPresenter {
    public final PresenterContext context;
    public final TaskScheduler handler;
    public OnboardingView view;
    public int step;
    public int steps;

    public OnboardingPresenter(PresenterContext context, TaskScheduler handler) {
        this.context = context;
        this.handler = handler;
    }

    public void attach(OnboardingView view, int steps) {
        this.view = view;
        this.steps = steps;
        view.setStepsCount2(steps);
        view.setStepProgress(step, 0f);
    }

    public void next() {
        if (step + 1 < steps) {
            step++;
            if (view != null) {
                view.setStepProgress(step, 0f);
            }
        }
    }

    public void previous() {
        if (step > 0) {
            step--;
            if (view != null) {
                view.setStepProgress(step, 0f);
            }
        }
    }
}
