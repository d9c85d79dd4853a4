package app.ride2;

import flow.FlowStore;

import sidemenu.SideMenuView;

/**
 * The home screen's side menu: menu() is what the screen's menu button does (open the drawer);
 * the view is set while the screen is shown.
 */
public final class SideMenuController {
    public final FlowStore<?, ?> store;
    public final PassengerHomePresenter presenter;
    public SideMenuView view;
    public boolean released;

    public SideMenuController(FlowStore<?, ?> store, PassengerHomePresenter presenter) {
        this.store = store;
        this.presenter = presenter;
    }

    public Runnable menu() {
        return this::open;
    }

    /** Opens the drawer, when the menu's view is shown. */
    public void open() {
        SideMenuView view = this.view;
        if (view != null && !released) {
            view.drawerLayout.openDrawer(view.drawerView);
        }
    }

    public void setView(SideMenuView view) {
        this.view = view;
    }

    public void release() {
        this.released = true;
        this.view = null;
    }
}
