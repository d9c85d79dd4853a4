package favorites;

import presenter.ViewContract;

import views.ButtonView;
import views.ItemListView;

/** The favourites screen: the list of favourite places and the button that clears it. */
public interface FavoritesView extends ViewContract {
    ButtonView getClearButton();

    ItemListView<?> getItemList();
}
