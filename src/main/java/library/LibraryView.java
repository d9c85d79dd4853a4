package library;

import presenter.ViewContract;

import views.ContainerView;
import views.ItemListView;

/** The library screen: its list of entries and what shows when it is empty. */
public interface LibraryView extends ViewContract {
    ItemListView<LibraryAdapter.Row> getItemList();

    ContainerView getEmptyView();
}
