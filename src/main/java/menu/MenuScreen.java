package menu;

import list.model.ItemView;

import widget.FieldStatus;
import widget.ImageWidget;
import widget.TextWidget;

/**
 * The side menu as a screen: it opens links and shows its rows as Items.
 */
public interface MenuScreen {

    void openUrl(String url);

    /**
     * One row of the menu: an icon, a main text and a secondary text styled by its status.
     */
    interface Item extends ItemView {
        ImageWidget getIcon();

        FieldStatus getSecondaryText();

        TextWidget getMainText();
    }
}
