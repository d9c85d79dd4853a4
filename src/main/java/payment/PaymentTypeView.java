package payment;

import list.model.ItemView;

import viewmodel.ViewModel.ValueField;

import widget.TextComponent;

/** The payment type list's rows. */
public interface PaymentTypeView {

    /** A way to top up: its icon (title) and its name. */
    interface Row extends ItemView {
        ValueField title();

        TextComponent name();
    }
}
