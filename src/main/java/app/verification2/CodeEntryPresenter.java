package app.verification2;

import app.profile2.PagedPresenter;

import presenter.BasePresenter;
import presenter.PresenterMode;

/** The code entry page: its list of ways to get a code is a PagedPresenter over source (app.scan.CallbackSupplier kind 3). */
public abstract class CodeEntryPresenter<V> extends BasePresenter<V> {
    /** How the page shows its list. */
    public static final class Settings {
        public PresenterMode mode = PresenterMode.PASSIVE;
    }

    public final Settings settings = new Settings();
    public BasePresenter<?> parent;
    public PagedPresenter.Source<?> source;
    public PagedPresenter<?> list;

    public CodeEntryPresenter(Object context) {
        super(context);
    }
}
