package options;

import list.model.ItemView;
import list.model.RowField;

import viewmodel.ViewModel.ValueField;

/** The options screen's rows. */
public interface OptionsView {

    /** An order option: its title, its price range and the button that removes it. */
    interface OptionRow extends ItemView {
        ValueField price();

        ValueField title();

        RowField removeButton();
    }
}
