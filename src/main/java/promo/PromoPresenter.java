package promo;

import presenter.BasePresenter;

import strings.LocalizedStrings;

/**
 * Presenter of the promo screen: the codes the user has entered and the row to add one. A row's
 * action comes back through onAddClicked and onRemoveClicked.
 */
public abstract class PromoPresenter extends BasePresenter<Object> {

    /** A row of the promo list. */
    public static class Entry {
    }

    /** A promo code the user entered. */
    public static class CodeEntry extends Entry {
        public String code;
        public String description;
        public boolean removable;
    }

    public PromoPresenter(Object context) {
        super(context);
    }

    public abstract void onAddClicked();

    public abstract void onRemoveClicked(CodeEntry entry);

    public abstract LocalizedStrings strings();
}
