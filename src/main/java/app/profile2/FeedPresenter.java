package app.profile2;

import presenter.BasePresenter;

/** The screen of an account's entries; its bindings come from its component's factory (app.scan). */
public abstract class FeedPresenter<V> extends BasePresenter<V> {
    public FeedPresenter(Object context) {
        super(context);
    }
}
