package app.verification2;

import app.profile2.PagedPresenter;

import presenter.BasePresenter;

/** The sign-in page: its list of sign-in ways is a PagedPresenter over source (app.scan.CallbackSupplier kind 4). */
public abstract class SignInPresenter<V> extends BasePresenter<V> {
    public BasePresenter<?> parent;
    public PagedPresenter.Source<?> source;
    public PagedPresenter<?> list;

    public SignInPresenter(Object context) {
        super(context);
    }
}
