package homeview;

import nav.Screen;

import sidemenu.SideMenuView;

/**
 * The home screen as its presenter sees it: the map screen with the side menu.
 */
public interface HomeView extends Screen {
    SideMenuView sideMenuView();
}
