package app.profile2;

import presenter.BasePresenter;

/** A screen presenter whose view bindings come from its component's factory (app.scan suppliers). */
public abstract class UploadPresenter<V> extends BasePresenter<V> {
    public UploadPresenter(Object context) {
        super(context);
    }
}
