package ui;

import widget.ClickableImageWidget;
import widget.ContainerWidget;
import widget.LabelWidget;
import widget.ListWidget;
import widget.TextWidget;
import widget.ToggleWidget;

/**
 * The widgets of the side menu: the profile card, the menu rows, the "become a driver" banner and
 * the drawer's open state.
 */
public interface SideMenu {
    ContainerWidget getProfileHolder();

    ClickableImageWidget getProfileAvatar();

    TextWidget getProfileRating();

    TextWidget getProfilePhone();

    ListWidget getMenuItems();

    LabelWidget getDriverBanner();

    TextWidget getBecomeDriver();

    ToggleWidget getDrawerToggle();
}
