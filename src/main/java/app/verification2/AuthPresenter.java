package app.verification2;

import presenter.BasePresenter;

/** The password sign-in page: it shows an AuthDialog for the server's password answer and keeps it in dialog. */
public abstract class AuthPresenter<V> extends BasePresenter<V> {
    public AuthDialog dialog;

    public AuthPresenter(Object context) {
        super(context);
    }

    /** What the dialog is set up with. */
    public abstract Object config();
}
