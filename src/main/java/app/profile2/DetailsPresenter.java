package app.profile2;

import presenter.BasePresenter;

/** A screen presenter whose view bindings come from its component's factory (app.scan suppliers). */
public abstract class DetailsPresenter<V> extends BasePresenter<V> {
    public DetailsPresenter(Object context) {
        super(context);
    }
}
