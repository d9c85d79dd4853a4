package options;

import list.model.ItemView;

import viewmodel.ViewModel.ValueField;

import widget.TextComponent;

/** The order options list's rows. */
public interface OrderOptionsView {

    /** An option of the order (child seat, pets ...) and whether it is chosen. */
    interface OptionRow extends ItemView {
        TextComponent label();

        ValueField checkmark();
    }
}
