package phonecode;

import viewmodel.ViewModelBase;
import viewmodel.ViewModelHost;
import countries.CountryFunctions;
import filters.PhoneCodeFunctions;
import presenter.MapPresenter;

/**
 * Binding for the phone code search screen, which has a search text field and a list mixing header
 * and country rows.
 */
public final class PhoneCodeSearchView extends MapPresenter<PhoneCodeListView> {
    public ViewModelBase<PhoneCodeListView, PhoneCodeListView>.TextField searchText;
    public ViewModelBase<PhoneCodeListView, PhoneCodeListView>.ListField<HeaderItem, PhoneCodeItem,
            PhoneCodeListView.ItemType> phoneCodeList;

    public PhoneCodeSearchView(ViewModelHost<PhoneCodeListView> host) {
        super(host);

        // The pattern [\\w]* matches any run of letters, digits and underscores, including the
        // empty string.
        searchText = new TextField(PhoneCodeFunctions.unpredictableTextChangeFilter, "[\\w]*");
        phoneCodeList = new ListField<>(CountryFunctions.itemsFactory);
    }
}
