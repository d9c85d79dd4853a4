package app.profile2;

import presenter.BasePresenter;

/** A screen presenter whose view bindings come from its component's factory (app.scan suppliers). */
public abstract class PickerPresenter<V> extends BasePresenter<V> {
    public PickerPresenter(Object context) {
        super(context);
    }
}
