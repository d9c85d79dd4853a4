package app.verification2;

import app.flow.dispatch.Store;

import presenter.BasePresenter;

/** A verification screen, known to the screens it opens by its tag (the name its log lines carry). */
public abstract class VerificationPresenter extends BasePresenter<Object> {
    @SuppressWarnings("rawtypes")
    public VerificationPresenter(Store store) {
        super(store);
    }

    public abstract String getTag();
}
