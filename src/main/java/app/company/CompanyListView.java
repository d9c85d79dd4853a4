/*
 * A cell contract for the company list: each cell exposes its company's name as a value field.
 */
package app.company;

import list.model.ItemCell;

import viewmodel.ViewModel.ValueField;

/** The company list's cells. */
public interface CompanyListView {

    interface CompanyHolder extends ItemCell {
        ValueField name();
    }
}
