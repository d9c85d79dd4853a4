package verificationflow;

import app.flow.dispatch.Store;
import app.profile2.Task;

/** The task that runs the phone verification flow; it finishes when a dialog asks to exit. */
public class VerificationFlowTask extends Task<Object, Object, Object> {
    public VerificationFlowTask(Store<Object, Object> store) {
        super(store);
    }
}
