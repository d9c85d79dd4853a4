package paymentmethods;

import list.model.ItemView;
import list.model.RowField;

import viewmodel.ViewModel.ValueField;

/** The payment methods screen's rows. */
public interface PaymentMethodsView {

    /** A way to pay: icon, name, details (card number, expiry), and the selected and primary marks. */
    interface Row extends ItemView {
        ValueField icon();

        ValueField name();

        RowField details();

        ValueField primaryMark();

        ValueField check();
    }
}
