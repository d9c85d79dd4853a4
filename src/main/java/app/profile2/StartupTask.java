package app.profile2;

import app.flow.dispatch.Store;
import app.verification2.StepController;
import screen.ScreenContext;

/**
 * The task of the app's start flow. While it is active, an applied update refreshes the flow's
 * page, entered from the right.
 */
public class StartupTask extends Task<Object, Object, Object> {
    /** The start flow's page; refresh() tells its listeners it changed. */
    public final StepController.FlowState navigator;
    public boolean active;
    public ScreenContext.Direction direction = ScreenContext.Direction.DEFAULT_SYSTEM;

    public StartupTask(Store<Object, Object> store, StepController.FlowState navigator) {
        super(store);
        this.navigator = navigator;
    }

    @Override
    public void attach(Object view) {
        super.attach(view);
        this.active = true;
    }

    @Override
    public void detach() {
        this.active = false;
        super.detach();
    }
}
