package app.ride2;

import app.checkout.presenter.AppComponents;
import app.flow.dispatch.Screen;
import app.flow.dispatch.Store;
import app.handlers.AppCommunicator;
import app.handlers.AppManager;
import app.profile2.Task;

import ff.BaseApp;

import flow.FlowStore;

import io.reactivex.rxjava3.disposables.Disposable;

import app.update.PlayUpdater;
import app.update.UpdateManager;

import main.MainScreen;

import menu.MenuModel;

import playupdate.AppUpdateService;

import route.base.BaseRouteFactory;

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
    /** The session's states, heard for the update the server offers (the menu's update row). */
    public AppManager appManager;
    public AppManager.Listener updateOffer;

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
            // The update the server offered at the session's last initialize (its store page url):
            // the menu's update row, and its tap runs the Play in-app update on the activity shown.
            AppCommunicator session = ((BaseRouteFactory) BaseApp.from(view.activity).component).communicator;
            UpdateManager updates = new UpdateManager(() -> new PlayUpdater(this.view.activity, AppUpdateService.INSTANCE));
            MenuPresenter menu = this.menuPresenter;
            this.appManager = session.appManager;
            this.updateOffer = state -> {
                // Signed out, the screens the menu opened for the account (its profile, its page on it) end, the last opened first: the slot is free for the next sign-in's.
                java.util.Deque<Task> opened = new java.util.ArrayDeque<>();
                for (Object child = state == AppManager.State.SignedOut && menu.mainPresenter != null ? menu.mainPresenter.controllers.controllers.get(this.presenter) : null; child != null; child = menu.mainPresenter.controllers.controllers.get(child)) {
                    opened.push((Task) child);
                }
                opened.forEach(Task::close);
                menu.screen = new Screen(session.updateUrl, updates);
                ((state.AppState) menu.getState()).contacts = session.brandContact; // the contacts the session last started with: the Get in touch row
                menu.refresh();
                if (session.updateUrl != null) {
                    ((MainScreen) menu.getHost()).userIdSubject.onSuccess(session.updateUrl);
                }
            };
            this.appManager.addListener(this.updateOffer);
            this.updateOffer.onStateChanged(this.appManager.state);
        }
        this.binding = this.model.bind(view, this.menuPresenter.updates, this.menuPresenter::onAction);
        ((Task) this.menuPresenter).attach(view);
    }

    public void release() {
        this.released = true;
        setView(null);
        if (this.menuPresenter != null) {
            this.appManager.removeListener(this.updateOffer);
            this.menuPresenter.release();
            this.menuPresenter.close();
        }
    }
}
