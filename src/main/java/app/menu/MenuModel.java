package app.menu;

import binding.BindingModel;
import presenter.Presenter;

import presenter.PresenterModel;

/**
 * Presenter model for the menu screen; holds the navigator binding.
 */
public final class MenuModel extends PresenterModel<MenuView> {
    // Bound to the view's navigator.
    public BindingModel<MenuView, MenuView>.Property navigator;
    // Bound to the view's toolbar navigation (back) button.
    public BindingModel<MenuView, MenuView>.Property backButton;

    public MenuModel(Presenter presenter) {
        super(presenter);
        // OP_0 reads MenuView.getNavigator when the property is bound to a view.
        navigator = new Property(MethodRef.OP_0);
        backButton = new Property((java.util.function.Function<MenuView, Object>) MenuView::getNavigation);
    }
}
