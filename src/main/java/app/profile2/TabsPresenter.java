package app.profile2;

import presenter.BasePresenter;

/** A screen presenter whose view bindings come from its component's factory (app.scan suppliers). */
public abstract class TabsPresenter<V> extends BasePresenter<V> {
    public TabsPresenter(Object context) {
        super(context);
    }
}
