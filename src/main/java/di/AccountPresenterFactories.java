package di;

import app.verification2.CodePagePresenter;

import contract.PresenterContext;

import screen.ScreenView;

/**
 * The app's presenter factory of the account screens, over the app's PresenterContext: the code
 * steps' pages get their view presenter (verification) from it. The links, tabs, auth, search and
 * feed screens and the screens bound through bind are not in this build: it makes none of them.
 */
public final class AccountPresenterFactories extends PresenterFactories {

    public AccountPresenterFactories(PresenterContext context) {
        super(null, null, null, null, () -> new CodePagePresenter(context), null);
    }

    @Override
    public Object bind(ScreenView view, Object presenter) {
        throw new UnsupportedOperationException("No bindings for " + presenter.getClass().getName() + " in this build");
    }
}
