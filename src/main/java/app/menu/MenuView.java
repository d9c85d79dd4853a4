package app.menu;

import navigation.Navigator;

import presenter.ViewContract;

/**
 * The view only has to expose its navigator for MethodRef.OP_0.
 */
public interface MenuView extends ViewContract {
    Navigator getNavigator();
}
