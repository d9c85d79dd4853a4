/*
 * Each row of the accounts list must expose bindings for its icon, title and balance.
 */
package accounts;

import list.model.ItemView;
import list.model.RowField;

import viewmodel.ViewModel.ValueField;

/** The accounts screen's rows. */
public interface AccountsView {

    interface AccountRow extends ItemView {
        ValueField icon();

        ValueField title();

        RowField balance();
    }
}
