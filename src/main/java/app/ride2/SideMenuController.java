package app.ride2;

import app.checkout.presenter.AppComponents;
import app.flow.dispatch.Store;
import app.profile2.Task;

import ff.BaseApp;

import flow.FlowStore;

import io.reactivex.rxjava3.disposables.Disposable;

import menu.MenuModel;

import sidemenu.SideMenuView;

/**
 * The home screen's side menu: menu() is what the screen's menu button does (open the drawer);
 * the view is set while the screen is shown. The menu's presenter (MenuPresenter, in the main
 * screen's tree, the home presenter opening its screens) is made when the view first comes; it is
 * attached with its model bound to the view while the view is there, and ends with release().
 */
public final class SideMenuController {
    public final FlowStore<?, ?> store;
    public final PassengerHomePresenter presenter;
    public SideMenuView view;
    public boolean released;
    public MenuPresenter menuPresenter;
    public MenuModel model;
    public Disposable binding;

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

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void setView(SideMenuView view) {
        if (this.binding != null) {
            this.binding.dispose();
            this.binding = null;
            this.menuPresenter.detach();
        }
        this.view = view;
        if (view == null || released) {
            return;
        }
        if (this.menuPresenter == null) {
            this.menuPresenter = AppComponents.adopt(view.activity, new MenuPresenter(new Store(), presenter));
            this.model = (MenuModel) this.menuPresenter.initComponent(BaseApp.from(view.activity).component.flowComponent.presenterContext);
        }
        this.binding = this.model.bind(view, this.menuPresenter.updates, this.menuPresenter::onAction);
        ((Task) this.menuPresenter).attach(view);
    }

    public void release() {
        this.released = true;
        setView(null);
        if (this.menuPresenter != null) {
            this.menuPresenter.release();
            this.menuPresenter.close();
        }
    }
}
