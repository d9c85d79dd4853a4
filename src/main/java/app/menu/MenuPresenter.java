package app.menu;

import binding.Binding;

import events.ScreenEvent;

import app.verification2.BiFunctionCombiner;

import mvp.PresenterAction;
import contract.PresenterContext;

import presenter.Intents;

import presenter.Presenter;

public final class MenuPresenter extends Presenter {

    /**
     * Sets the back button icon and tint, then shows the wallet's explanation (the wallet balance
     * questions and answers) in the model's navigator field, the screen's about text.
     */
    public MenuPresenter(final PresenterContext context) {
        super(context);

        ((MenuModel) model).backButton.setValue(
                icons.get("ARROW_LEFT"));

        ((MenuModel) model).backButton.setTint(
                getPalette().getIconTint());

        ((MenuModel) model).navigator.setValue(
                        getMessages().walletBalanceFaq());
    }

    @Override
    public final void onAction(final PresenterAction action) {
        // This screen handles no actions.
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable<ScreenEvent> createIntents() {
        Intents.IntentBuilder builder = new Intents.IntentBuilder<>(BiFunctionCombiner.DEFAULT);
        builder.bind(((MenuModel) model).backButton, ScreenEvent.Action.EXIT);
        return builder.build();
    }

    @Override
    public final Binding createModel() {
        // The constructor and createIntents cast model to MenuModel, so this must return one.
        return new MenuModel(this);
    }
}
