package options;

import api.message.Amount;

import contract.PresenterContext;

import presenter.Presenter;

import format.MoneyFormatter;

import text.format.NumberFormatter;

/**
 * Presenter of the order options screen; its rows are Options.
 */
public abstract class OptionsPresenter extends Presenter {

    /** An option of the order with its price range (priceTo may be null: a fixed price). */
    public static class Option {
        public String title;
        public Amount priceFrom;
        public Amount priceTo;
        public boolean removable;
        public boolean removeEnabled;
    }

    public OptionsPresenter(PresenterContext context) {
        super(context);
    }

    public abstract MoneyFormatter moneyFormatter();

    public abstract NumberFormatter numberFormatter();
}
