package accounts;

import contract.PresenterContext;

import presenter.Presenter;

/** Presenter of the accounts screen; its rows are AccountItems. */
public abstract class AccountsPresenter extends Presenter {
    public AccountsPresenter(PresenterContext context) {
        super(context);
    }
}
