package account;

import presenter.ViewContract;

import views.ButtonView;

/** The account screen: the button that signs out. */
public interface AccountView extends ViewContract {
    ButtonView getLogoutButton();
}
