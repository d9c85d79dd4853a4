package ui;

/**
 * A flag a presenter renders on its view (app.ride2.WalletDetailsPresenter): a Kind and its
 * Boolean value.
 */
public final class ViewFlag extends base.Event<ViewFlag.Kind> {

    public ViewFlag(Kind kind, boolean value) {
        super(kind, Boolean.valueOf(value));
    }

    public enum Kind {
        SHOW_FULL_TITLE,
    }
}
