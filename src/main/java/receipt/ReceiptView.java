package receipt;

import list.model.ItemView;

import viewmodel.ViewModel.ValueField;

/** The receipt screen's rows. */
public interface ReceiptView {

    /** A payment of the ride: the method's name and the amount. */
    interface PaymentRow extends ItemView {
        ValueField name();

        ValueField value();
    }
}
