package promo;

import list.model.ItemView;
import list.model.RowField;

import viewmodel.ViewModel.ValueField;

/** The promo screen's rows. */
public interface PromoView {

    /** A promo code (or the row to add one): code, description, action and the discount details. */
    interface EntryRow extends ItemView {
        ValueField code();

        ValueField description();

        RowField action();

        ValueField discount();

        ValueField expiry();

        ValueField progress();

        ValueField status();
    }
}
