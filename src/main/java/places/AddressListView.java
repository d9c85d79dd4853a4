/*
 * Declares an address list row's view: value fields for its icon, title and subtitle.
 */
package places;

import list.model.ItemView;

import viewmodel.ViewModel.ValueField;

/** The address list's rows. */
public interface AddressListView {

    interface AddressRow extends ItemView {
        ValueField icon();

        ValueField title();

        ValueField subtitle();
    }
}
