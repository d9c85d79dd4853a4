/*
 * Declares what the drawer's view must offer: showing a profile, title and subtitle, sending an
 * email and handling a DrawerState, plus field views and observable item lists. SectionItem and
 * HeaderItem are the row types that DrawerModel's list properties render into.
 */
package app.drawer;

import listmodel.ItemList;
import listmodel.ItemModel;
import presenter.ViewContract;
import ui.field.FieldView;
import values.ObservableValue;
import ui.field.ValueAction;
import drawer.DrawerState;
import email.EmailInfo;

public interface DrawerView extends ViewContract {

    void showProfile(String name, String email, String avatarUrl);

    /**
     * Emits ItemList values of section rows; observeUsers does the same for header rows.
     */
    ObservableValue<ItemList<DrawerView.SectionItem>> observeSections();

    FieldView getSearchField();

    FieldView getSubtitleField();

    ObservableValue<ItemList<DrawerView.HeaderItem>> observeUsers();

    void showTitle(String title);

    void showSubtitle(String text);

    void sendEmail(EmailInfo info);

    void handleAction(DrawerState state);

    interface SectionItem extends ItemModel {

        ValueAction getAction();

        FieldView getTitle();
    }

    interface HeaderItem extends ItemModel {

        FieldView getLabel();
    }

    /**
     * A social network's row: its icon and its name.
     */
    interface SocialRow extends list.model.ItemView {

        viewmodel.ViewModel.ValueField icon();

        viewmodel.ViewModel.ValueField label();
    }
}
