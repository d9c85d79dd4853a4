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
    public CodeList phoneCodeList;
    /** The header's close button. */
    public final CloseButton header_close = new CloseButton();

    /** The close button: its icon, its spoken description, and its taps. */
    public class CloseButton extends Subject {
        public CloseButton() {
            super(null);
        }

        public void setContentDescription(Object description) {
            set("contentDescription", description);
        }
    }

    /** The list of header and country rows, with how rows are compared and which view each takes. */
    public class CodeList extends ListField<HeaderItem, PhoneCodeItem, PhoneCodeListView.ItemType> {
        public CodeList(Object binder) {
            super(binder);
        }

        public void setComparator(Object comparator) {
            set("comparator", comparator);
        }

        public void setViewTypeResolver(Object resolver) {
            set("viewTypes", resolver);
        }
    }

    public PhoneCodeSearchView(ViewModelHost<PhoneCodeListView> host) {
        super(host);

        // The pattern [\\w]* matches any run of letters, digits and underscores, including the
        // empty string.
        searchText = new TextField(PhoneCodeFunctions.unpredictableTextChangeFilter, "[\\w]*");
        phoneCodeList = new CodeList(CountryFunctions.itemsFactory);
    }
}
