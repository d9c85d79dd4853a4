package app.profile2;

import app.verification2.VerificationFlow;

/**
 * A step flow that shows a page of its own while it runs (the sign-up flow): the view of that
 * page, as the page set it.
 */
public abstract class ScreenPresenter extends VerificationFlow {
    public Object view;

    public Object getView() {
        return this.view;
    }
}
