/*
 * Declares the phone code picker's view: a search field and a list of ITEM and HEADER rows. It
 * also declares the row interfaces that HeaderItem and PhoneCodeItem implement, and the views that
 * a search section and a country row expose.
 */
package phonecode;

import list.model.ListItem;
import listmodel.RowView;
import listmodel.SectionView;
import lists.ListRows;
import presenter.ViewContract;
import widget.FieldStatus;
import views.IconView;
import views.InputView;
import views.ItemListView;
import views.LabelView;

public interface PhoneCodeListView extends ViewContract {
    InputView getSearchField();
    ItemListView<ListRows<SearchView, ItemRowView, ItemType>> getItemList();

    /**
     * getType returns ITEM for a PhoneCodeItem and HEADER for a HeaderItem.
     */
    enum ItemType {
        ITEM, HEADER,
    }

    /** A row of the list: a HeaderItem or a PhoneCodeItem. */
    interface Row extends ListItem {
    }

    /** A header row. */
    interface HeaderRow extends Row {
    }

    interface SearchView extends SectionView {
        LabelView getSearchInput();
    }

    interface ItemRowView extends RowView {
        FieldStatus getLabel();
        IconView getIcon();
        LabelView getSelectedState();
    }
}
