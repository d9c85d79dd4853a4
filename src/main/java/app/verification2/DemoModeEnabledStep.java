/*
 * Shows the demo mode page while the controller is active and finishes the step when that page's
 * task completes; stopping the step does nothing extra.
 */
package app.verification2;

import app.actor.Actor;
import app.actor.ChildManager;

public abstract class DemoModeEnabledStep<TController extends StepController<TActor, TChildManager, TView>, TActor extends Actor, TChildManager extends ChildManager, TView extends StepView> extends StepBase<TController, TActor, TChildManager, TView> {
    public DemoModeEnabledStep(TController controller) {
        super(controller);
    }

    @Override
    public final void stop() {
    }

    @Override
    public final String getStepName() {
        return "DemoModeEnabledStep";
    }

    @Override
    public final void enter() {
        // When the controller is inactive, no page opens and the step is not finished here.
        if (canProceed()) {
            createCompletable(() -> new DemoModePage<>(controller.store), id -> getChildManager().show(id, controller.direction))
                    .subscribe(this::finishStep);
        }
    }
}
