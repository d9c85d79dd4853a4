/*
 * Holds the drawer's bindable state: title and subtitle text, two lists of menu rows, and a
 * selection widget for alerts. The constructor gives each property its binder, so the presenter
 * only sets values on these fields and reads their click streams.
 */
package app.drawer;

import app.playback.FieldSelector;
import app.ui.widget.SelectionWidget;
import menu.DrawerMenu;
import presenter.MapPresenter;
import social.SocialSelector;
import viewmodel.ViewModel;
import viewmodel.ViewModelHost;

public final class DrawerModel extends MapPresenter<DrawerView> {

    public ViewModel<DrawerView, DrawerView>.TextProperty titleText;
    public ViewModel<DrawerView, DrawerView>.TextProperty subtitleText;
    public ViewModel<DrawerView, DrawerView>.ListProperty<DrawerMenu.Entry, DrawerView.HeaderItem> primaryItems;
    public ViewModel<DrawerView, DrawerView>.ListProperty<DrawerMenu.Section, DrawerView.SectionItem> secondaryItems;
    // Shows the drawer's alerts; their buttons come back as clicks.
    public SelectionWidget intents;

    public DrawerModel(ViewModelHost<DrawerView> host) {
        super(host);
        titleText = new TextProperty(SocialSelector.TITLE_BINDER);
        subtitleText = new TextProperty(SocialSelector.SUBTITLE_BINDER);
        primaryItems = new ListProperty<>(FieldSelector.streamUrl);
        secondaryItems = new ListProperty<>(SocialSelector.SECONDARY_BINDER);
        // Runnable::run is passed as a method reference, which runs any Runnable it receives at
        // once on the calling thread.
        intents = new SelectionWidget<>(this, Runnable::run);
    }
}
