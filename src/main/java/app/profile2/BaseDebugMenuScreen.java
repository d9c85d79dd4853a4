package app.profile2;

import debug.DebugMenu;

import base.Event;
import mvp.PresenterAction;
import contract.PresenterContext;

import presenter.Presenter;
import presenter.QueuedPresenter;

import screen.ScreenView;

import localization.LocalizationManager;

public abstract class BaseDebugMenuScreen<TView extends ScreenView, TModel extends QueuedPresenter, TAction extends PresenterAction, TIntent extends Event, TLocalizationManager extends LocalizationManager> extends Presenter<TView, TModel, TAction, TIntent, TLocalizationManager>{
    /**
     * Stays null until assigned. While it is null, buildMenu falls back to handleMenu.
     */
    public DebugMenu menu;

    public BaseDebugMenuScreen(PresenterContext localizationManager) {
        super(localizationManager);
    }

    /** The screen's bindings; the model the presenter is built with. */
    public abstract binding.Binding create();

    @Override
    public final TModel createModel() {
        return (TModel) create();
    }

    /** The screen has no debug menu to show (no model or no menu): nothing happens by default. */
    public void handleMenu() {
    }

    /** A debug menu entry was chosen: its supplier does what the entry says. */
    public void onMenuItem(Object key) {
        if (key instanceof java.util.function.Supplier) {
            ((java.util.function.Supplier<?>) key).get();
        }
    }

    /** An update for the view (the store's action). */
    public abstract void handleIntent(TAction action);

    @Override
    public void onAction(TAction action) {
        handleIntent(action);
    }
}
