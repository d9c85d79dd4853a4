package places;

import contract.PresenterContext;

import presenter.Presenter;

/** Presenter of an address list; its rows are AddressItems. */
public abstract class AddressListPresenter extends Presenter {
    public AddressListPresenter(PresenterContext context) {
        super(context);
    }
}
