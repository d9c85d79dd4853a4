package app.profile2;

import app.flow.dispatch.Store;

/**
 * The page shown once after the first sign-in (FirstSignInCompletedStep keeps it up for at least
 * two seconds); stop() takes it down.
 */
public class FirstSignInFlow<S, P> extends Task<S, P, Object> {
    public FirstSignInFlow(Store<S, P> store) {
        super(store);
    }

    public void stop() {
        close();
    }
}
