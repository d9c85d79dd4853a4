package menu;

import app.menu.MenuView;

import contract.PresenterContext;

import events.MenuEvent;

import mvp.Model;

import names.NameResolver;

import state.MenuState;

/**
 * The side menu's model, made from the app's presenter context; nameResolver formats the
 * profile's name and phone.
 */
public final class MenuModel implements Model<MenuView, MenuState, MenuEvent> {
    public final PresenterContext context;
    public NameResolver nameResolver;

    public MenuModel(PresenterContext context) {
        this.context = context;
    }
}
